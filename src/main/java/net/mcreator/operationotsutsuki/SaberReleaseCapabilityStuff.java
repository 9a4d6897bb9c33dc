/*
 * Gives every non-fake player a set of item slots keyed by index, saved with the player, and keeps
 * that player's client copy in step over the network. A provider attached to each player holds one
 * ReleaseSlots instance, serialises it with the player and hands it out through the capability. On
 * login, respawn and dimension change the server sends the slots to that player, and on clone the
 * old body's slots are copied into the new one. The sync message carries the slots as one compound
 * tag, and on the client it replaces the local player's slots.
 */
package net.mcreator.operationotsutsuki;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.talvanix.client.network.CPacketOpenSaberInv;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SaberReleaseCapabilityStuff {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registers the sync message and the open-inventory packet with the mod's channel, each as
        // an encoder, a decoder and a handler; the sync message decodes through its buffer
        // constructor.
        OperationOtsutsukiMod.addNetworkMessage(SaberReleaseCapabilityStuff.ReleaseSlotsSyncMessage.class, SaberReleaseCapabilityStuff.ReleaseSlotsSyncMessage::buffer, SaberReleaseCapabilityStuff.ReleaseSlotsSyncMessage::new, SaberReleaseCapabilityStuff.ReleaseSlotsSyncMessage::handler);

        OperationOtsutsukiMod.addNetworkMessage(CPacketOpenSaberInv.class, CPacketOpenSaberInv::encode, CPacketOpenSaberInv::decode, CPacketOpenSaberInv::handler);
    }

    @SubscribeEvent
    public static void init(RegisterCapabilitiesEvent event) {
        // Registering the type here is what lets RELEASE_SLOTS_CAPABILITY resolve to a usable
        // capability.
        event.register(ReleaseSlots.class);
    }

    @Mod.EventBusSubscriber
    private static class ForgeBusEvents {
        @SubscribeEvent
        public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
            if (!event.getEntity().f_19853_.m_5776_()) {
                // If the player lacks the capability, orElse yields a fresh default instance, so
                // the player is sent eight empty slots rather than nothing.
                event.getEntity().getCapability(SaberReleaseCapabilityStuff.RELEASE_SLOTS_CAPABILITY, null).orElse(new SaberReleaseCapabilityStuff.ReleaseSlots()).syncReleaseSlots(event.getEntity());
            }
        }

        @SubscribeEvent
        public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
            if (!event.getEntity().f_19853_.m_5776_()) {
                event.getEntity().getCapability(SaberReleaseCapabilityStuff.RELEASE_SLOTS_CAPABILITY, null).orElse(new SaberReleaseCapabilityStuff.ReleaseSlots()).syncReleaseSlots(event.getEntity());
            }
        }

        @SubscribeEvent
        public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
            if (!event.getEntity().f_19853_.m_5776_()) {
                event.getEntity().getCapability(SaberReleaseCapabilityStuff.RELEASE_SLOTS_CAPABILITY, null).orElse(new SaberReleaseCapabilityStuff.ReleaseSlots()).syncReleaseSlots(event.getEntity());
            }
        }

        @SubscribeEvent
        public static void clonePlayer(PlayerEvent.Clone event) {
            // The original body is revived first so its capability can be read; otherwise orElse
            // would hand back a fresh empty instance and the slots would not carry over.
            event.getOriginal().revive();
            SaberReleaseCapabilityStuff.ReleaseSlots original = event.getOriginal().getCapability(SaberReleaseCapabilityStuff.RELEASE_SLOTS_CAPABILITY, null).orElse(new SaberReleaseCapabilityStuff.ReleaseSlots());
            SaberReleaseCapabilityStuff.ReleaseSlots clone = event.getEntity().getCapability(SaberReleaseCapabilityStuff.RELEASE_SLOTS_CAPABILITY, null).orElse(new SaberReleaseCapabilityStuff.ReleaseSlots());

            // writeNBT builds a new tag, so the new body gets its own copy instead of sharing the
            // old body's tag.
            clone.readNBT(original.writeNBT());
        }
    }

    public static final Capability<ReleaseSlots> RELEASE_SLOTS_CAPABILITY = CapabilityManager.get(new CapabilityToken<>(){});

    @Mod.EventBusSubscriber
    private static class ReleaseSlotsProvider implements ICapabilitySerializable<Tag> {
        @SubscribeEvent
        public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
            if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer)) {
                // Each attached provider owns its own ReleaseSlots, stored under the
                // operation_otsutsuki:release_slots key.
                event.addCapability(new ResourceLocation("operation_otsutsuki", "release_slots"), new ReleaseSlotsProvider());
            }
        }

        private final ReleaseSlots releaseSlots = new ReleaseSlots();
        private final LazyOptional<ReleaseSlots> instance = LazyOptional.of(() -> releaseSlots);

        @NotNull @Override public <T> LazyOptional<T> getCapability(@NotNull Capability<T> capability, @Nullable Direction direction) {
            // Any other capability gets an empty optional, whatever the direction.
            return capability == SaberReleaseCapabilityStuff.RELEASE_SLOTS_CAPABILITY ? instance.cast() : LazyOptional.empty();
        }

        @Override public Tag serializeNBT() {
            return releaseSlots.writeNBT();
        }

        @Override public void deserializeNBT(Tag tag) {
            releaseSlots.readNBT(tag);
        }
    }

    public static class ReleaseSlots {
        /**
         * writeNBT saves only indices 0 to maxSlots-1, so with the default of 8 a stack set at
         * index 9 stays in slots but is left out of saved, cloned and synced data.
         */
        public int maxSlots = 8;
        /**
         * Maps a decimal index key such as "3" to the saved compound of the stack in that slot.
         */
        public CompoundTag slots = new CompoundTag();

        public void syncReleaseSlots(Entity entity) {
            if (entity instanceof ServerPlayer player) {
                OperationOtsutsukiMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SaberReleaseCapabilityStuff.ReleaseSlotsSyncMessage(this));
            }
        }

        public ItemStack getStackAtIndex(int index) {
            // The stored tag is cast to CompoundTag; a missing key gives null, and then
            // ItemStack.f_41583_ is returned instead of parsing a stack.
            CompoundTag stackTag = (CompoundTag) slots.m_128423_(String.valueOf(index));

            if (stackTag == null) {
                return ItemStack.f_41583_;
            }
            return ItemStack.m_41712_(stackTag);
        }

        public void setStackAtIndex(int index, ItemStack stack) {
            CompoundTag stackTag = new CompoundTag();
            // Setting an index overwrites any earlier stack under that key, and indices outside
            // 0..maxSlots-1 are accepted here as well.
            stack.m_41739_(stackTag);
            slots.m_128365_(String.valueOf(index), stackTag);
        }

        public Tag writeNBT() {
            CompoundTag tag = new CompoundTag();
            // Every index is written, empty ones included, so with eight slots the result always
            // has keys "0" to "7" and a later readNBT sees no gaps.
            for (int i = 0; i < maxSlots; i++) {
                CompoundTag stackTag = new CompoundTag();
                ItemStack stack = getStackAtIndex(i);
                stack.m_41739_(stackTag);
                tag.m_128365_(String.valueOf(i), stackTag);
            }

            return tag;
        }

        public void readNBT(Tag nbt) {
            // Keeps the given tag itself rather than a copy; a tag that is not a CompoundTag fails
            // the cast with a ClassCastException.
            slots = (CompoundTag) nbt;
        }
    }

    public static class ReleaseSlotsSyncMessage {
        public ReleaseSlots data;

        public ReleaseSlotsSyncMessage(FriendlyByteBuf buf) {
            this.data = new ReleaseSlots();
            // Decoding builds a standalone ReleaseSlots from the compound read off the buffer, not
            // yet tied to any player.
            this.data.readNBT(buf.m_130260_());
        }

        public ReleaseSlotsSyncMessage(ReleaseSlots data) {
            this.data = data;
        }

        public static void buffer(ReleaseSlotsSyncMessage msg, FriendlyByteBuf buf) {
            // Encodes through writeNBT, so only the first maxSlots indices travel.
            buf.m_130079_((CompoundTag) msg.data.writeNBT());
        }

        public static void handler(ReleaseSlotsSyncMessage msg, Supplier<NetworkEvent.Context> contextSupplier) {
            NetworkEvent.Context context = contextSupplier.get();
            // The copy runs on the game thread through enqueueWork, and only when the packet
            // arrived on the client; it overwrites the local player's slots with a fresh copy of
            // the received ones.
            context.enqueueWork(() -> {
                if (!context.getDirection().getReceptionSide().isServer()) {
                    ReleaseSlots slots = Minecraft.m_91087_().f_91074_.getCapability(SaberReleaseCapabilityStuff.RELEASE_SLOTS_CAPABILITY, null).orElse(new ReleaseSlots());
                    slots.readNBT(msg.data.writeNBT());
                }
            });
            // The packet is marked handled at once, before the queued work runs.
            context.setPacketHandled(true);
        }
    }
}
