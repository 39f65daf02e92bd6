// Stand-in for Forge's config Property.
package net.minecraftforge.common.config;

public class Property {
	final String type;
	String value;

	Property(String type, String value) {
		this.type = type;
		this.value = value;
	}

	public boolean getBoolean(boolean defaultValue) {
		return value.equalsIgnoreCase("true") || !value.equalsIgnoreCase("false") && defaultValue;
	}
}
