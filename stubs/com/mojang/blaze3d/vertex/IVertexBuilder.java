// Stand-in for Minecraft 1.16.5's IVertexBuilder: the buffer models draw into; nothing is drawn, so it has no members.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
