// Stand-in for net.minecraft.util.RandomSource
package net.minecraft.util;

public interface RandomSource {
}
