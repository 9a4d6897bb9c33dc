// Stand-in: the client: its level and player, screens, keys, and the client resources built at start.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.RenderBuffers;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public final Gui f_91065_ = new Gui();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Options f_91066_ = new Options();
	public final GameRenderer f_91063_ = new GameRenderer();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer(textureManager);
	private final RenderBuffers renderBuffers = new RenderBuffers();
	private final ResourceManager resourceManager = new ResourceManager();
	private final Window window = new Window();
	// what the client registration events fill
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final EntityModelSet entityModels = new EntityModelSet();
	public final Map<EntityType<?>, EntityRendererProvider<?>> entityRendererProviders = new LinkedHashMap<>();
	public final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRendererProviders = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public final Map<String, PlayerRenderer> playerRenderers = new LinkedHashMap<>();

	public Minecraft() {
		instance = this;
		entityModels.roots.put(ModelLayers.f_171162_, playerLayer());
		entityModels.roots.put(ModelLayers.f_171166_, playerLayer());
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public TextureManager m_91097_() {
		return textureManager;
	}

	public ResourceManager m_91098_() {
		return resourceManager;
	}

	public RenderBuffers m_91269_() {
		return renderBuffers;
	}

	public ItemRenderer m_91291_() {
		return itemRenderer;
	}

	/**
	 * Always 0, whereas the game gives the elapsed fraction of the current tick.
	 */
	public float getPartialTick() {
		return 0;
	}

	private static LayerDefinition playerLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		for (String part : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg", "left_sleeve", "right_sleeve", "left_pants", "right_pants", "jacket", "ear",
				"cloak"})
			root.m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	/** Builds every registered layer, entity and block entity renderer once, as the game does when it loads resources. */
	public void loadResources() {
		entityModels.roots.values().forEach(LayerDefinition::m_171564_);
		EntityRendererProvider.Context ctx = new EntityRendererProvider.Context(entityModels);
		entityRendererProviders.forEach((type, provider) -> entityRenderers.put(type, provider.m_174009_(ctx)));
		playerRenderers.put("default", new PlayerRenderer(ctx, false));
		playerRenderers.put("slim", new PlayerRenderer(ctx, true));
		blockEntityRendererProviders.values().forEach(p -> p.m_173570_(new BlockEntityRendererProvider.Context()));
	}

	/** Joins the integrated server's level as the copy of the given player. */
	public void joinWorld(ServerPlayer player) {
		f_91073_ = new ClientLevel(player.f_19853_.m_46472_());
		respawnLocalPlayer(player);
	}

	public void respawnLocalPlayer(ServerPlayer player) {
		if (f_91074_ != null)
			f_91074_.m_142687_(net.minecraft.world.entity.Entity.RemovalReason.DISCARDED);
		LocalPlayer p = new LocalPlayer(this, f_91073_, player.m_36316_());
		p.m_20234_(player.m_19879_());
		p.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		f_91074_ = p;
		f_91073_.m_7967_(p);
		if (f_91080_ != null)
			m_91152_(null);
	}

	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		if (old == screen)
			return;
		if (old != null)
			old.m_7379_();
		// A null screen stays null here; the game puts up the title screen when there is no level,
		// or the death screen for a dying player.
		f_91080_ = screen;
		if (screen != null) {
			Main.print("[screen] opened " + name(screen));
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
			MinecraftForge.EVENT_BUS.post(new ScreenEvent.Init.Post(screen));
		} else if (old != null)
			Main.print("[screen] closed " + name(old));
	}

	private static String name(Screen s) {
		Class<?> c = s.getClass();
		while (c.getSimpleName().isEmpty())
			c = c.getSuperclass();
		return c.getSimpleName();
	}

	/** Opens the menu the server opened, with its screen. */
	public void openMenuScreen(MenuType<?> type, int id, FriendlyByteBuf data, Component title) {
		AbstractContainerMenu menu = type.create(id, f_91074_.m_150109_(), data);
		f_91074_.f_36096_ = menu;
		Screen screen = MenuScreens.create(type, menu, f_91074_.m_150109_(), title);
		if (screen == null)
			Main.print("[screen] no screen for " + type);
		else
			m_91152_(screen);
	}

	/** The game's own keys. */
	public void handleKeybinds() {
		// Only the inventory and sneak keys are handled, and sneaking is set on the server player
		// directly; the game handles many more keys and reports sneaking in a packet.
		while (f_91066_.f_92092_.m_90859_())
			if (f_91080_ == null && f_91074_ != null)
				m_91152_(new InventoryScreen(f_91074_));
		// The sneak key crouches the player, and the server hears of it.
		if (f_91074_ != null && f_91074_.m_6144_() != f_91066_.f_92090_.m_90857_()) {
			f_91074_.m_20260_(f_91066_.f_92090_.m_90857_());
			if (serverPlayer() != null)
				serverPlayer().m_20260_(f_91066_.f_92090_.m_90857_());
		}
	}

	/** The integrated server's copy of the player, which the client's packets reach; null when none is logged in. */
	public static ServerPlayer serverPlayer() {
		net.minecraft.server.MinecraftServer server = net.minecraftforge.server.ServerLifecycleHooks.getCurrentServer();
		return server == null || server.m_6846_().m_11314_().isEmpty() ? null : server.m_6846_().m_11314_().get(0);
	}

	/** Takes in what the server sends about the player (health, hunger, effects, inventory, position). */
	public void syncFromServer() {
		if (f_91074_ != null && serverPlayer() != null)
			f_91074_.copyFromServer(serverPlayer());
	}

	/** One client tick: the tick events around the game's keys, the level and the screen. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		syncFromServer();
		handleKeybinds();
		if (f_91073_ != null)
			f_91073_.tick();
		if (f_91080_ != null)
			f_91080_.m_86600_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** Draws one frame: the open screen, or else the level (with the first-person right arm when the main hand is empty and the player is not invisible) and the HUD. */
	public void render() {
		PoseStack pose = new PoseStack();
		if (f_91080_ != null) {
			f_91080_.m_6305_(pose, 0, 0, 0);
			MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post(f_91080_));
			return;
		}
		// Only the AFTER_SKY stage is posted and the level itself is not drawn, while Forge posts
		// every render stage.
		MinecraftForge.EVENT_BUS.post(new RenderLevelStageEvent(RenderLevelStageEvent.Stage.AFTER_SKY, pose, f_91063_.m_109153_()));
		if (f_91074_.m_21205_().m_41619_() && f_91074_.m_21220_().stream().noneMatch(e -> e.m_19544_() == MobEffects.f_19609_)) {
			playerRenderers.get("default").m_117770_(pose, renderBuffers.m_110104_(), 15728880, f_91074_);
			renderBuffers.m_110104_().m_109911_();
		}
		// A canceled Pre event skips the HUD as in Forge, but here the HUD is printed as one text
		// line rather than drawn.
		if (!MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, pose))) {
			LocalPlayer p = f_91074_;
			StringBuilder effects = new StringBuilder();
			for (MobEffectInstance e : p.m_21220_())
				effects.append(' ').append(e);
			Main.print(String.format("[hud] health %.1f/%.1f food %d held %s%s", p.m_21223_(), p.m_21233_(), p.m_36324_().m_38702_(), p.m_21205_(),
					effects.length() > 0 ? " effects:" + effects : "") + (p.m_21230_() > 0 ? " armor " + p.m_21230_() : ""));
		}
	}
}
