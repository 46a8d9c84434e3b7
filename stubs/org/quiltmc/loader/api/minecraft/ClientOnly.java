/** Stand-in: Quilt Loader's client-only marker. */
package org.quiltmc.loader.api.minecraft;

public @interface ClientOnly {}
