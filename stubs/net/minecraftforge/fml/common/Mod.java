// Stand-in for Forge.
package net.minecraftforge.fml.common;
/**
 * No runtime retention, unlike Forge's.
 */
public @interface Mod {
	String modid();
	String version() default "";
	boolean useMetadata() default false;
	String updateJSON() default "";
	String acceptedMinecraftVersions() default "";
	@interface Instance {}
	@interface EventHandler {}
	@interface EventBusSubscriber {}
}
