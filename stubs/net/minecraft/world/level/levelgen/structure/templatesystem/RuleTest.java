// Stand-in for Minecraft's RuleTest: decides which block states an ore may replace.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class RuleTest {
}
