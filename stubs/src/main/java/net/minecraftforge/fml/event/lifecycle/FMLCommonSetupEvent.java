// Stand-in for Forge's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;

import net.minecraftforge.eventbus.api.*;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		return CompletableFuture.runAsync(runnable, work::add);
	}

	/** The loader runs the queued work once the event has been posted. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
