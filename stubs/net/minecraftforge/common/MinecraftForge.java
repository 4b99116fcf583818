// Stand-in.
package net.minecraftforge.common;
import net.minecraftforge.eventbus.EventBus;
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
