// Stand-in: a 4x4 matrix.
package com.mojang.math;

public class Matrix4f {
}
