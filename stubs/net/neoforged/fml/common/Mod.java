// Stand-in for the mod loader's annotation.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
