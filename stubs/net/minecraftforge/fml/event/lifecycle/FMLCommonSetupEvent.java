// Stand-in for Forge's FMLCommonSetupEvent: enqueued work runs after the event, one piece after another.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(() -> {
			runnable.run();
			done.complete(null);
		});
		return done;
	}

	/** Called by the loader once every listener has had the event. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
