// Stand-in.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.*;

public @interface EventBusSubscriber {
	/**
	 * Defaults to no sides here. NeoForge defaults to both client and dedicated server.
	 */
	Dist[] value() default {};
}
