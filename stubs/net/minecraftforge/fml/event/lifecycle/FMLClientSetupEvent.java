// Stand-in for Forge: fired on the mod bus once, during client startup.
package net.minecraftforge.fml.event.lifecycle;

import java.util.function.Consumer;

public final class FMLClientSetupEvent {

  private final Consumer<Runnable> workQueue;

  /** The loader hands in its queue, and runs what is put on it after the event is dispatched. */
  public FMLClientSetupEvent(Consumer<Runnable> workQueue) {
    this.workQueue = workQueue;
  }

  /**
   * Forge returns a CompletableFuture.
   */
  public void enqueueWork(Runnable work) {
    workQueue.accept(work);
  }
}
