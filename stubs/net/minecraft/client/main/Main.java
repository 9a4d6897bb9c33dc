// Stand-in: the game's start, run by typed lines (see README).
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.commands.GameCommands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import org.lwjgl.glfw.GLFW;

/**
 * Unlike the game's Main, which reads launch options and opens the game window, this one loads the
 * mod once per process and drives client and server from typed lines.
 */
public class Main {
	private static PrintStream out = System.out;
	private static Minecraft minecraft;
	private static MinecraftServer server;
	private static String loaded;

	public static void main(String[] args) {
		run(System.in, System.out, new File("run"));
	}

	/** Prints one line of what the player sees. */
	public static void print(String line) {
		out.println(line);
	}

	/** Starts the game (the mod is loaded once per process), plays the typed lines, then saves and stops. */
	public static void run(InputStream in, PrintStream output, File runDir) {
		out = output;
		if (loaded == null)
			loaded = load();
		print(loaded);
		server = new MinecraftServer(runDir);
		GameCommands.register(server.m_129892_().m_82094_());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		server.login("Dev");
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
			for (String line; (line = reader.readLine()) != null;) {
				line = line.trim();
				if (line.equals("quit"))
					break;
				if (!line.isEmpty())
					act(line);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} finally {
			for (KeyMapping k : new ArrayList<>(KeyMapping.ALL))
				if (k.m_90857_())
					k.m_7249_(false);
			if (minecraft.f_91080_ != null)
				minecraft.m_91152_(null);
			server.stop();
			print("[quit] saved");
		}
	}

	/** Loads the mod and fires the start-up events in the game's order; says what was loaded. */
	private static String load() {
		// A set minecraft with no loaded text means an earlier load threw partway, so a second
		// start is refused.
		if (minecraft != null)
			throw new IllegalStateException("the mod failed to load at the first start");
		minecraft = new Minecraft();
		// Forcing these classes to initialise first fills the game's own registries before any mod
		// registers.
		for (Class<?> c : new Class<?>[]{net.minecraft.world.level.block.Blocks.class, net.minecraft.world.item.Items.class, net.minecraft.world.effect.MobEffects.class,
				net.minecraft.sounds.SoundEvent.class, net.minecraft.world.entity.EntityType.class, net.minecraft.core.particles.ParticleTypes.class})
			try {
				Class.forName(c.getName(), true, Main.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		List<String> mods = ModLoader.loadMods();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> r : ForgeRegistries.ALL)
			bus.post(new RegisterEvent(r));
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		bus.post(common);
		common.runWork();
		bus.post(new RegisterKeyMappingsEvent(minecraft.keyMappings));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.entityModels.roots));
		bus.post(new EntityRenderersEvent.RegisterRenderers(minecraft.entityRendererProviders, minecraft.blockEntityRendererProviders));
		bus.post(new EntityRenderersEvent.AddLayers());
		bus.post(new RegisterParticleProvidersEvent(minecraft.particleProviders));
		bus.post(new RegisterColorHandlersEvent.Block());
		bus.post(new RegisterColorHandlersEvent.Item());
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		bus.post(client);
		client.runWork();
		minecraft.loadResources();
		return "[mod] loaded " + String.join(", ", mods) + ": " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ENTITY_TYPES)
				+ " entity types, " + minecraft.keyMappings.size() + " keys, " + minecraft.entityRenderers.size() + " entity renderers, "
				+ software.bernie.geckolib3.renderers.geo.GeoArmorRenderer.RENDERERS.size() + " armour renderers, "
				+ ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRenderPropertiesInternal() != null && i.getRenderPropertiesInternal().getCustomRenderer() != null).count()
				+ " item renderers";
	}

	private static long count(IForgeRegistry<?> r) {
		// Only ids outside the minecraft namespace count, so mymod:ruby counts and minecraft:stone
		// does not.
		return r.getKeys().stream().filter(k -> !k.m_135827_().equals("minecraft")).count();
	}

	private static ServerPlayer player() {
		return server.m_6846_().m_11314_().get(0);
	}

	/** One typed line. */
	private static void act(String line) {
		String[] w = line.split("\\s+");
		// The client copy is refreshed from the server before each line, since no packets pass
		// between them here.
		minecraft.syncFromServer();
		try {
			switch (w[0]) {
				case "press", "release" -> key(word(w, 1), w[0].equals("press"));
				case "use" -> {
					if (w.length == 1)
						use();
					else if (w.length == 5 && w[1].equals("on"))
						useOn(new BlockPos(num(w, 2), num(w, 3), num(w, 4)));
					else
						useOnEntity(word(w, 2));
				}
				case "travel" -> {
					ServerLevel to = word(w, 1).matches("[a-z0-9_.:/-]+") ? server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(w[1]))) : null;
					if (to == null || to == player().f_19853_)
						throw new BadLine();
					player().m_5489_(to);
				}
				case "attack" -> {
					if (w.length == 1)
						attack();
					else
						attackBlock(new BlockPos(num(w, 1), num(w, 2), num(w, 3)));
				}
				case "select" -> {
					int slot = num(w, 1);
					if (slot < 0 || slot > 8)
						throw new BadLine();
					player().m_150109_().f_35977_ = slot;
					minecraft.syncFromServer();
				}
				case "tick" -> {
					int n = w.length > 1 ? num(w, 1) : 1;
					for (int i = 0; i < n; i++) {
						server.tick();
						minecraft.tick();
						net.minecraftforge.network.simple.SimpleChannel.flushToServer();
					}
				}
				case "click" -> {
					widget(Button.class, num(w, 1)).m_5691_();
				}
				// Splitting into at most three parts keeps spaces in the text: type 0 a b sets a
				// b, cut to the box limit.
				case "type" -> widget(EditBox.class, num(w, 1)).m_94144_(line.split("\\s+", 3).length > 2 ? line.split("\\s+", 3)[2] : "");
				case "put" -> put(num(w, 1), word(w, 2), w.length > 3 ? num(w, 3) : 1);
				case "close" -> {
					if (minecraft.f_91080_ instanceof AbstractContainerScreen<?>)
						minecraft.f_91074_.m_6915_();
					else
						minecraft.m_91152_(null);
				}
				case "look" -> look();
				default -> {
					if (line.startsWith("/"))
						server.m_129892_().m_230957_(CommandSourceStack.of(player()), line);
					else
						print("[error] unknown action: " + line);
				}
			}
		} catch (BadLine e) {
			print("[error] cannot do: " + line);
		}
		net.minecraftforge.network.simple.SimpleChannel.flushToServer();
		server.respawnDead();
		// the particles that the line made, a line a type
		if (minecraft.f_91073_ != null) {
			minecraft.f_91073_.particles.forEach((type, n) -> print("[particle] " + type + (n > 1 ? " x" + n : "")));
			minecraft.f_91073_.particles.clear();
		}
	}

	/** A typed line that does not say what to do. */
	private static class BadLine extends RuntimeException {
	}

	private static String word(String[] w, int i) {
		if (i >= w.length)
			throw new BadLine();
		return w[i];
	}

	private static int num(String[] w, int i) {
		try {
			return Integer.parseInt(word(w, i));
		} catch (NumberFormatException e) {
			throw new BadLine();
		}
	}

	private static <T> T widget(Class<T> type, int i) {
		List<T> all = widgets(type);
		if (i < 0 || i >= all.size())
			throw new BadLine();
		return all.get(i);
	}

	private static <T> List<T> widgets(Class<T> type) {
		List<T> out = new ArrayList<>();
		// Drawn widgets come first, then listener-only ones not already listed; click, type and
		// look count indexes in this order.
		if (minecraft.f_91080_ != null)
			for (Widget widget : minecraft.f_91080_.f_169369_)
				if (type.isInstance(widget))
					out.add(type.cast(widget));
		if (minecraft.f_91080_ != null)
			for (Object widget : minecraft.f_91080_.f_96540_)
				if (type.isInstance(widget) && !out.contains(widget))
					out.add(type.cast(widget));
		return out;
	}

	private static final Map<String, Integer> KEYS = Map.ofEntries(Map.entry("space", GLFW.GLFW_KEY_SPACE), Map.entry("escape", GLFW.GLFW_KEY_ESCAPE), Map.entry("enter", GLFW.GLFW_KEY_ENTER),
			Map.entry("tab", GLFW.GLFW_KEY_TAB), Map.entry("backspace", GLFW.GLFW_KEY_BACKSPACE), Map.entry("insert", GLFW.GLFW_KEY_INSERT), Map.entry("delete", GLFW.GLFW_KEY_DELETE),
			Map.entry("right", GLFW.GLFW_KEY_RIGHT), Map.entry("left", GLFW.GLFW_KEY_LEFT), Map.entry("down", GLFW.GLFW_KEY_DOWN), Map.entry("up", GLFW.GLFW_KEY_UP),
			Map.entry("page_up", GLFW.GLFW_KEY_PAGE_UP), Map.entry("page_down", GLFW.GLFW_KEY_PAGE_DOWN), Map.entry("home", GLFW.GLFW_KEY_HOME), Map.entry("end", GLFW.GLFW_KEY_END),
			Map.entry("left_shift", GLFW.GLFW_KEY_LEFT_SHIFT), Map.entry("left_control", GLFW.GLFW_KEY_LEFT_CONTROL), Map.entry("left_alt", GLFW.GLFW_KEY_LEFT_ALT),
			Map.entry("grave", GLFW.GLFW_KEY_GRAVE_ACCENT), Map.entry("minus", GLFW.GLFW_KEY_MINUS), Map.entry("equal", GLFW.GLFW_KEY_EQUAL));

	private static int keyCode(String name) {
		if (name.length() == 1)
			return Character.toUpperCase(name.charAt(0));
		if (name.matches("(?i)f([1-9]|1[0-2])"))
			return 289 + Integer.parseInt(name.substring(1));
		return KEYS.getOrDefault(name.toLowerCase(), -1);
	}

	/** Presses or releases a key mapping, named without its prefix or by its key. */
	private static void key(String name, boolean down) {
		int code = keyCode(name);
		// With a screen open, a known key goes only to the screen, and E also closes a container
		// screen.
		if (down && minecraft.f_91080_ != null && code >= 0) {
			minecraft.f_91080_.m_7933_(code, 0, 0);
			if (code == GLFW.GLFW_KEY_E && minecraft.f_91080_ instanceof AbstractContainerScreen<?>)
				minecraft.f_91074_.m_6915_();
			return;
		}
		boolean found = false;
		for (KeyMapping k : new ArrayList<>(KeyMapping.ALL)) {
			String n = k.m_90860_();
			// A mapping named key.inventory matches inventory, as does any mapping bound to the
			// same key code.
			if (n.substring(n.lastIndexOf('.') + 1).equalsIgnoreCase(name) || k.getKeyCode() == code) {
				k.m_7249_(down);
				found = true;
			}
		}
		if (!found)
			print("[error] no key " + name);
		minecraft.handleKeybinds();
	}

	/** Right-click with the main-hand item, on the client and then on the server; an item with a use duration is used up, or drawn and let go as a bow. */
	private static void use() {
		for (Player p : List.<Player>of(minecraft.f_91074_, player())) {
			ItemStack stack = p.m_21205_();
			// as in the game, an item on cooldown is not used
			if (stack.m_41619_() || p.m_36335_().m_41519_(stack.m_41720_()))
				continue;
			InteractionResultHolder<ItemStack> r = stack.m_41720_().m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
			if (p == player() && r.m_19095_() != stack)
				p.m_21008_(InteractionHand.MAIN_HAND, r.m_19095_());
		}
		// When m_21212_ is above 1000, one server and client tick run before release; otherwise
		// the use finishes at once, not over ticks as in the game.
		if (player().m_6117_() && player().m_21212_() > 1000) {
			server.tick();
			minecraft.tick();
		}
		for (Player p : List.<Player>of(minecraft.f_91074_, player()))
			if (p.m_6117_()) {
				if (p.m_21212_() > 1000)
					p.m_21253_();
				else
					p.m_8095_();
			}
	}

	/** Right-click a block: the block first, then the held item. */
	private static void useOn(BlockPos pos) {
		for (Player p : List.<Player>of(minecraft.f_91074_, player())) {
			Level level = p.f_19853_;
			BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
			BlockState state = level.m_8055_(pos);
			InteractionResult r = state.m_60734_().m_6227_(state, level, pos, p, InteractionHand.MAIN_HAND, hit);
			if (!r.m_19077_() && !p.m_21205_().m_41619_() && !p.m_36335_().m_41519_(p.m_21205_().m_41720_()))
				p.m_21205_().m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, hit));
		}
	}

	private static Entity nearest(java.util.function.Predicate<Entity> match) {
		ServerPlayer p = player();
		return p.f_19853_.m_6443_(Entity.class, p.m_20191_().m_82400_(32), e -> e != p && e.m_6084_() && match.test(e)).stream()
				.min(Comparator.comparingDouble(e -> e.m_20238_(p.m_20182_()))).orElse(null);
	}

	/** Right-click the nearest entity of a type. */
	private static void useOnEntity(String typeId) {
		ResourceLocation id = typeId.matches("[a-z0-9_.:/-]+") ? new ResourceLocation(typeId) : null;
		Entity e = id == null ? null : nearest(x -> id.equals(ForgeRegistries.ENTITY_TYPES.getKey(x.m_6095_())));
		if (e == null) {
			print("[error] no " + typeId + " near");
			return;
		}
		ServerPlayer p = player();
		InteractionResult r = e.m_6096_(p, InteractionHand.MAIN_HAND);
		if (!r.m_19077_() && e instanceof LivingEntity l && !p.m_21205_().m_41619_())
			p.m_21205_().m_41720_().m_6880_(p.m_21205_(), p, l, InteractionHand.MAIN_HAND);
	}

	/** Hits the nearest living entity with the main-hand item, then swings it. */
	private static void attack() {
		ServerPlayer p = player();
		Entity e = nearest(x -> x instanceof LivingEntity);
		ItemStack stack = p.m_21205_();
		// Damage is the attack attribute plus a sword's damage, without the game's charge,
		// critical or enchantment scaling.
		if (e == null)
			print("[error] nothing to attack");
		else if (e.m_6469_(DamageSource.m_19344_(p), (float) p.m_21133_(Attributes.f_22281_) + (stack.m_41720_() instanceof SwordItem s ? s.m_43299_() : 0)) && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, (LivingEntity) e, p);
		// The arm swings after the hit, on the client and (by its swing packet) on the server.
		for (Player q : List.<Player>of(minecraft.f_91074_, p))
			if (!q.m_21205_().m_41619_())
				q.m_21205_().m_41720_().onEntitySwing(q.m_21205_(), q);
	}

	/** Left-clicks a block: the player starts to break it. */
	private static void attackBlock(BlockPos pos) {
		ServerPlayer p = player();
		BlockState state = p.f_19853_.m_8055_(pos);
		state.m_60734_().m_6256_(state, p.f_19853_, pos, p);
	}

	/** Places a stack into a slot of the open menu. */
	private static void put(int slot, String itemId, int count) {
		Item item = itemId.matches("[a-z0-9_.:/-]+") ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(itemId)) : null;
		if (slot < 0 || slot >= player().f_36096_.f_38839_.size())
			throw new BadLine();
		if (item == null) {
			print("[error] unknown item " + itemId);
			return;
		}
		// as in the game, a slot takes only what it allows, up to its stack size
		var target = player().f_36096_.m_38853_(slot);
		if (!target.m_5857_(new ItemStack(item, count))) {
			print("[error] slot " + slot + " does not take " + itemId);
			return;
		}
		// Putting 99 into a slot with limit 64 puts 64; an item stacking to 16 puts 16.
		count = Math.min(count, Math.min(target.m_6641_(), item.m_41459_()));
		target.m_5852_(new ItemStack(item, count));
		if (minecraft.f_91074_.f_36096_ != minecraft.f_91074_.f_36095_)
			minecraft.f_91074_.f_36096_.m_38853_(slot).m_5852_(new ItemStack(item, count));
	}

	/** Draws one frame, lists the open screen's buttons and boxes, and the entities near the player. */
	private static void look() {
		minecraft.render();
		List<Button> buttons = widgets(Button.class);
		for (int i = 0; i < buttons.size(); i++)
			print("[button " + i + "] " + (buttons.get(i) instanceof ImageButton b ? b.texture() : buttons.get(i).m_6035_().getString()));
		List<EditBox> boxes = widgets(EditBox.class);
		for (int i = 0; i < boxes.size(); i++)
			print("[box " + i + "] " + boxes.get(i).m_94155_());
		// The open menu's filled slots, as the server holds them.
		if (minecraft.f_91080_ != null && player().f_36096_ != player().f_36095_)
			for (int i = 0; i < player().f_36096_.f_38839_.size(); i++)
				if (!player().f_36096_.m_38853_(i).m_7993_().m_41619_())
					print("[slot " + i + "] " + player().f_36096_.m_38853_(i).m_7993_());
		ServerPlayer p = player();
		for (Entity e : p.f_19853_.m_6443_(Entity.class, p.m_20191_().m_82400_(32), e -> e != p))
			print("[near] " + ServerLevel.describe(e));
		p.f_19853_.placedBlocks().forEach((pos, state) -> {
			if (!state.m_60795_() && Math.abs(pos.m_123341_() - p.m_20185_()) < 16 && Math.abs(pos.m_123342_() - p.m_20186_()) < 16 && Math.abs(pos.m_123343_() - p.m_20189_()) < 16)
				print("[block] " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + " " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()));
		});
	}
}
