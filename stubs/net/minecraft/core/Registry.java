// Stand-in.
package net.minecraft.core;
public class Registry<T> {
	/**
	 * Returns the value itself, not a Holder as the game does.
	 */
	public T wrapAsHolder(T value) { return value; }
}
