// Stand-in for Minecraft 1.12.2: loads each bound texture as an image from assets/<namespace>/<path> on the class path.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

/**
 * Missing or unreadable textures throw UncheckedIOException here; Minecraft logs them and uses its
 * missing texture.
 */
public class TextureManager {
	private final Map<ResourceLocation, BufferedImage> mapTextureObjects = new HashMap<>();

	public void func_110577_a(ResourceLocation resource) {
		mapTextureObjects.computeIfAbsent(resource, TextureManager::load);
	}

	public BufferedImage func_110581_b(ResourceLocation textureLocation) {
		return mapTextureObjects.get(textureLocation);
	}

	private static BufferedImage load(ResourceLocation resource) {
		String path = "/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
			if (in == null)
				throw new FileNotFoundException(path);
			return ImageIO.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
