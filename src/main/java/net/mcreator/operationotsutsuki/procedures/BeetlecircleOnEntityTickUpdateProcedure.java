/*
 * Pulls chakra from entities in a box reaching 3.25 blocks from (x, y, z) and passes it to the
 * entity's TamableAnimal owner. Found BeetlecircleEntity instances are skipped. Each other
 * non-owner entity gets m_6469_ with DamageSource.f_19318_ and 6, a new vector from the entity's
 * m_146908_ angle, and particles on a ServerLevel. It also loses 0.5 ChakraLevel when it holds at
 * least 0.5. The owner is moved to the entity's position and credited with the sum collected in
 * the local Chakra.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.operationotsutsuki.entity.BeetlecircleEntity;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModParticleTypes;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BeetlecircleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Chakra gains 0.5 for each entity that passes the drain test. The owner sorts last, so
		// its credit covers every drain in this call: two drained mobs make Chakra 1.0, and the
		// owner gains 1.0.
		double Chakra = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box reaches 3.25 blocks each way from (x, y, z). Entities are handled in
			// ascending m_20238_ order from the centre, except that the matched entity is handled
			// last, so it receives everything drained before it.
			Entity _owner = entity instanceof TamableAnimal _tamOwner ? _tamOwner.m_21826_() : null;
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.25), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _owner != null && _entcnd == _owner ? Double.MAX_VALUE : _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof BeetlecircleEntity)) {
					// When entity is not a TamableAnimal, or m_21826_ gives null, the right side
					// is null and no found entity matches, so every non-BeetlecircleEntity in
					// range takes the else branch.
					if (entityiterator == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21826_() : null)) {
						{
							Entity _ent = entityiterator;
							// The position goes through m_6021_, and a ServerPlayer also gets it
							// via f_8906_.m_9774_ with its own m_146908_ and m_146909_ values left
							// unchanged.
							_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						}
						{
							// If the owner has no capability, ifPresent skips the write and the
							// computed sum is dropped.
							double _setval = (entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel + Chakra;
							entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ChakraLevel = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
						Chakra += -0.5;
					} else {
						entityiterator.m_6469_(DamageSource.f_19318_, 6);
						// The degrees from m_146908_ are turned into radians, and the x and z
						// parts are -sin and cos of that angle: 0 gives (0, 0.5, 1) and 90 gives
						// (-1, 0.5, about 0).
						entityiterator.m_20256_(new Vec3(0 - Math.sin(entity.m_146908_() * (Math.PI / 180)), 0.5, Math.cos(entity.m_146908_() * (Math.PI / 180))));
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (OperationOtsutsukiModParticleTypes.CHAKRAEFFECTANIMATED.get()), entityiterator.m_20185_(), entityiterator.m_20186_(),
									entityiterator.m_20189_(), 3, 0.2, 0.2, 0.2, 0.5);
						// The test reads a fresh PlayerVariables when the capability is absent,
						// and the subtraction then has no target, but Chakra still grows if the
						// test passed.
						if ((entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 0.5) {
							{
								double _setval = (entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 0.5;
								entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ChakraLevel = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							Chakra += 0.5;
						}
					}
				}
			}
		}
	}
}
