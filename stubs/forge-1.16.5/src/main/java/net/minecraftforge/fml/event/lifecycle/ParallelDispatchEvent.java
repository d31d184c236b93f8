// Stand-in for FML (Forge 36): a setup event whose queued work the loader runs after it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		work.add(() -> {
			// If the runnable throws, the exception escapes here and the future stays pending.
			// Forge completes the future exceptionally instead.
			runnable.run();
			future.complete(null);
		});
		return future;
	}

	/** Stand-in only: the loader's part, on the main thread. */
	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}
