// Stand-in: a 3x3 matrix.
package com.mojang.math;

public class Matrix3f {
}
