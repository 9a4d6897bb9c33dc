package drv;
import net.minecraft.client.Minecraft;
public class Drv {
	public static void main(String[] a) throws Exception {
		var ctx = new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(new net.minecraft.client.model.geom.EntityModelSet(), null);
		var r = new net.minecraft.client.renderer.entity.player.PlayerRenderer(ctx, false);
		var f = net.minecraft.client.renderer.entity.LivingEntityRenderer.class.getDeclaredField("f_115291_"); f.setAccessible(true);
		System.out.println(f.get(r));
	}
}
