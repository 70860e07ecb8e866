// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Registers the @SubscribeEvent methods of the target: the static ones when it is a class, the
	 * instance ones when it is an object.
	 */
	void register(Object target);

	/**
	 * Calls each listener whose event type the event is an instance of, in registration order.
	 */
	void post(Event event);
}
