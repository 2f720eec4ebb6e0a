// Stand-in for Minecraft: the render layers a block can be drawn in.
package net.minecraft.client.renderer;

public final class RenderType {

  private static final RenderType SOLID = new RenderType();
  private static final RenderType CUTOUT = new RenderType();

  public static RenderType solid() {
    return SOLID;
  }

  public static RenderType cutout() {
    return CUTOUT;
  }
}
