// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names, as plain blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(Material.f_76296_); // air
	public static final Block f_50034_ = block(Material.f_76300_); // grass
	public static final Block f_50111_ = block(Material.f_76300_); // dandelion
	public static final Block f_49999_ = block(Material.f_76320_);
	public static final Block f_50050_ = block(Material.f_76274_);
	public static final Block f_50051_ = block(Material.f_76274_);
	public static final Block f_50080_ = block(Material.f_76278_);
	public static final Block f_50259_ = block(Material.f_76278_); // end stone
	public static final Block f_50283_ = block(Material.f_76278_);
	public static final Block f_50450_ = block(Material.f_76278_);
	public static final Block f_50599_ = block(Material.f_76278_);
	public static final Block f_50683_ = block(Material.f_76278_);
	public static final Block f_50686_ = block(Material.f_76320_);
	public static final Block f_50723_ = block(Material.f_76278_);
	public static final Block f_50746_ = block(Material.f_76300_); // oak sapling
	public static final Block f_152491_ = block(Material.f_76278_);
	public static final Block f_152544_ = block(Material.f_76274_);
	public static final Block f_220832_ = block(Material.f_76320_);

	/**
	 * Every entry is a plain Block with only a material; in Minecraft, air, grass, dandelion and
	 * oak sapling have their own block classes.
	 */
	private static Block block(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
