// Minecraft stand-in.
package net.minecraft.client.gui;

import java.io.InputStream;
import java.util.*;
import javax.imageio.ImageIO;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> strings = new ArrayList<>();
	/**
	 * This stub records the text instead of drawing it, and its blit only checks that the texture
	 * loads.
	 */
	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { strings.add(text.getString()); }
	public void blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		try (InputStream in = GuiGraphics.class.getResourceAsStream("/assets/" + atlas.getNamespace() + "/" + atlas.getPath())) { ImageIO.read(in).getWidth(); } catch (Exception e) { throw new IllegalStateException("Missing texture " + atlas, e); }
	}
}
