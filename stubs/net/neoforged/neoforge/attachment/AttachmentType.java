// Stand-in for NeoForge
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

public record AttachmentType<T>(Supplier<T> defaultValue) {
	/**
	 * Is its own builder here.
	 */
	public static <T> AttachmentType<T> builder(Supplier<T> defaultValue) { return new AttachmentType<>(defaultValue); }
	public AttachmentType<T> build() { return this; }
}
