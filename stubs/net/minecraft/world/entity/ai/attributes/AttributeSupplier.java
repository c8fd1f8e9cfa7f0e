// Stand-in for Minecraft
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier extends java.util.HashMap<String, Double> {
	public boolean hasAttribute(String attribute) { return containsKey(attribute); }
	public AttributeInstance getAttribute(String attribute) { return value -> put(attribute, value); }

	public interface AttributeInstance {
		void setBaseValue(double value);
	}

	public static class Builder extends AttributeSupplier {
		public Builder add(String attribute, double value) {
			put(attribute, value);
			return this;
		}

		/**
		 * Returns this mutable map; Minecraft returns a frozen copy.
		 */
		public AttributeSupplier build() { return this; }
	}
}
