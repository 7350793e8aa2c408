/*
 * Declares two array accessors, one for animated GPU buffer slices and one for mipmapped native
 * images.
 */
package nz.briroza.seasonalcherries;

import com.mojang.blaze3d.buffers.GpuBufferSlice;
import com.mojang.blaze3d.platform.NativeImage;

public interface ExtendedSpriteContents {
    GpuBufferSlice[] seasonalcherries$getAnimatedGpubufferSlices();
    NativeImage[] seasonalcherries$getMipmappedImages();
}
