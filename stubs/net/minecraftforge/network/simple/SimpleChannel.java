// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
public class SimpleChannel {
	public final Map<Integer, Class<?>> messageTypes = new HashMap<>();
	/**
	 * Keeps only the type.
	 */
	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object consumer) { messageTypes.put(index, type); }
}
