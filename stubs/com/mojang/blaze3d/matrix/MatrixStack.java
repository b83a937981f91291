// Stand-in for Minecraft 1.16.5's MatrixStack: keeps a stack of translations only, so drawn text and blits can be placed on screen.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[3]);
	}

	/** push */
	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	/** pop */
	public void func_227865_b_() {
		if (stack.size() == 1)
			throw new IllegalStateException("MatrixStack popped past its base entry");
		stack.pop();
	}

	/** translate */
	public void func_227861_a_(double x, double y, double z) {
		double[] top = stack.peek();
		top[0] += x;
		top[1] += y;
		top[2] += z;
	}

	/** The current translation (x, y, z); the stand-in keeps no rotation or scale. */
	public double[] offset() {
		return stack.peek().clone();
	}
}
