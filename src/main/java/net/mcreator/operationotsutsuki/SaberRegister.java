/*
 * Client-side helpers that turn a player's stored appearance settings into texture locations for
 * drawing face and skin layers, and copy state from one model or model part onto another. The
 * appearance getters other than getSkinTextureLocation read the PlayerVariables capability from
 * the entity and fall back to a freshly built PlayerVariables when the entity lacks it, so missing
 * data renders with whatever defaults that class starts with. getPupil is the central eye
 * resolver: it calls getPupilColor when no eye technique is active or the eye slot is empty, and
 * for the rinnegan it calls doesResourceExist to fall back to a plain texture. Each texture path
 * is built as the mod namespace plus a folder, a name stem, an optional side word or number, and
 * .png.
 */
package net.mcreator.operationotsutsuki;

import java.io.IOException;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaberRegister {
	
	/**
	 * Probes the resource manager for a location and reports only whether the lookup succeeded;
	 * getPupil uses it to avoid asking the renderer for a rinnegan texture file that was never
	 * packed.
	 */
	public static boolean doesResourceExist(ResourceManager manager, ResourceLocation location) {
	    try {
	        // The returned resource is thrown away; only the absence of an exception matters, so
	        // reaching the next line means the lookup found something.
	        manager.m_215593_(location);
	        return true;
	    } catch (IOException e) {
	        return false;
	    }
	}
	
	/**
	 * Copies three fields from the player model onto the humanoid model so that a second model
	 * drawn over the player follows the same state; it writes only to the first argument and
	 * leaves plrModel unchanged.
	 */
	public static void setupModel(HumanoidModel model, PlayerModel plrModel) {
		model.f_102817_ = plrModel.f_102817_;
		model.f_102609_ = plrModel.f_102609_;
		model.f_102610_ = plrModel.f_102610_;
	}

	/**
	 * Copies nine fields from part2 onto part1, making the destination part match the source for
	 * those fields; argument order matters, since swapping the arguments would overwrite the
	 * source instead.
	 */
	public static void bindModelParts(ModelPart part1, ModelPart part2) {
		// Each assignment is a plain field copy taken at call time, so this must be called again
		// whenever part2 changes if part1 is to keep matching it.
		part1.f_104200_ = part2.f_104200_;
		part1.f_104201_ = part2.f_104201_;
		part1.f_104202_ = part2.f_104202_;
		part1.f_104203_ = part2.f_104203_;
		part1.f_104204_ = part2.f_104204_;
		part1.f_104205_ = part2.f_104205_;
		part1.f_233553_ = part2.f_233553_;
		part1.f_233554_ = part2.f_233554_;
		part1.f_233555_ = part2.f_233555_;
	}
	
	/**
	 * Maps the integer haircolor setting to one hair texture, for example 10 gives redhair.png.
	 */
	public static ResourceLocation getHairColor(Entity entity) {
		// The cast narrows the capability's contents to PlayerVariables; when the entity has no
		// such capability, orElse supplies a new default instance instead of failing.
		OperationOtsutsukiModVariables.PlayerVariables plrVariables = (OperationOtsutsukiModVariables.PlayerVariables) entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables());
		// The black texture is the default, so 0, negative numbers, or anything above the last
		// handled value keep blackhair.png because no branch below reassigns it.
		ResourceLocation hairColor = new ResourceLocation("operation_otsutsuki:textures/entities/blackhair.png");
		// Branches are tested in order and at most one matches, since each compares the same field
		// against a different constant.
		if(plrVariables.haircolor == 1) {
			hairColor = new ResourceLocation("operation_otsutsuki:textures/entities/bluehair.png");
		}else if(plrVariables.haircolor == 2) {
			hairColor = new ResourceLocation("operation_otsutsuki:textures/entities/darkbrownhair.png");
		}else if(plrVariables.haircolor == 3) {
			hairColor = new ResourceLocation("operation_otsutsuki:textures/entities/darkgrayhair.png");
		}else if(plrVariables.haircolor == 4) {
			hairColor = new ResourceLocation("operation_otsutsuki:textures/entities/greenhair.png");
		}else if(plrVariables.haircolor == 5) {
			hairColor = new ResourceLocation("operation_otsutsuki:textures/entities/lightbrownhair.png");
		}else if(plrVariables.haircolor == 6) {
			hairColor = new ResourceLocation("operation_otsutsuki:textures/entities/lightgrayhair.png");
		}else if(plrVariables.haircolor == 7) {
			hairColor = new ResourceLocation("operation_otsutsuki:textures/entities/orangehair.png");
		}else if(plrVariables.haircolor == 8) {
			hairColor = new ResourceLocation("operation_otsutsuki:textures/entities/pinkhair.png");
		}else if(plrVariables.haircolor == 9) {
			hairColor = new ResourceLocation("operation_otsutsuki:textures/entities/purplehair.png");
		}else if(plrVariables.haircolor == 10) {
			hairColor = new ResourceLocation("operation_otsutsuki:textures/entities/redhair.png");
		}else if(plrVariables.haircolor == 11) {
			hairColor = new ResourceLocation("operation_otsutsuki:textures/entities/tealhair.png");
		}else if(plrVariables.haircolor == 12) {
			hairColor = new ResourceLocation("operation_otsutsuki:textures/entities/whitehair.png");
		}else if(plrVariables.haircolor == 13) {
			hairColor = new ResourceLocation("operation_otsutsuki:textures/entities/whitehair.png");
		}
		return hairColor;
	}
	
	/**
	 * Picks the eyebrow texture from browshape; the stored value is zero-based while the file
	 * numbers start at one.
	 */
	public static ResourceLocation getEyeBrow(Entity entity) {
		OperationOtsutsukiModVariables.PlayerVariables plrVariables = (OperationOtsutsukiModVariables.PlayerVariables) entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables());
		// The int cast drops any fraction before the one is added, so a browshape of 0 yields
		// eyebrow1.png and 2.0 yields eyebrow3.png; no upper bound is checked, so the file for a
		// large value must exist.
		return new ResourceLocation("operation_otsutsuki:textures/entities/eyebrow" + ((int) (plrVariables.browshape) + 1) + ".png");
	}
	
	/**
	 * Picks the nose texture from noseshape with the same zero-based to one-based numbering as
	 * getEyeBrow.
	 */
	public static ResourceLocation getNoseShape(Entity entity) {
		OperationOtsutsukiModVariables.PlayerVariables plrVariables = (OperationOtsutsukiModVariables.PlayerVariables) entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables());
		// For example, a noseshape of 1 becomes nose2.png; the number is appended directly after
		// the stem with no separator.
		return new ResourceLocation("operation_otsutsuki:textures/entities/nose" + ((int) (plrVariables.noseshape) + 1) + ".png");
	}
	
	/**
	 * Picks the eyelid texture from eyeshape, again shifting the stored index up by one.
	 */
	public static ResourceLocation getEyeLids(Entity entity) {
		OperationOtsutsukiModVariables.PlayerVariables plrVariables = (OperationOtsutsukiModVariables.PlayerVariables) entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables());
		// An eyeshape of 0 gives eyelids1.png, and a fractional value such as 3.6 is truncated to
		// 3 and so gives eyelids4.png.
		return new ResourceLocation("operation_otsutsuki:textures/entities/eyelids" + ((int) (plrVariables.eyeshape) + 1) + ".png");
	}
	
	/**
	 * Resolves the plain coloured pupil for one eye; getPupil also returns this result when no eye
	 * technique applies, so it is the fallback for both eyes.
	 */
	public static ResourceLocation getPupilColor(Entity entity, boolean right) {
		OperationOtsutsukiModVariables.PlayerVariables plrVariables = (OperationOtsutsukiModVariables.PlayerVariables) entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables());
		// The side word is appended straight onto the colour stem, so every pupil file is expected
		// in a left and a right version.
		String side = "left";
		// Any true value selects the right eye; false, the default here, selects the left.
		if (right)
			side = "right";
		// Black is the default colour, kept for eyecolor 0 and for any value outside 1 to 9.
		ResourceLocation pupil = new ResourceLocation("operation_otsutsuki:textures/entities/blackeye"+side+".png");
		// For example, eyecolor 4 with right false gives redeyeleft.png, while eyecolor 9 with
		// right true gives orangeeyeright.png.
		if(plrVariables.eyecolor == 1) {
			pupil = new ResourceLocation("operation_otsutsuki:textures/entities/purpleeye"+side+".png");
		}else if(plrVariables.eyecolor == 2) {
			pupil = new ResourceLocation("operation_otsutsuki:textures/entities/browneye"+side+".png");
		}else if(plrVariables.eyecolor == 3) {
			pupil = new ResourceLocation("operation_otsutsuki:textures/entities/yelloweye"+side+".png");
		}else if(plrVariables.eyecolor == 4) {
			pupil = new ResourceLocation("operation_otsutsuki:textures/entities/redeye"+side+".png");
		}else if(plrVariables.eyecolor == 5) {
			pupil = new ResourceLocation("operation_otsutsuki:textures/entities/tealeye"+side+".png");
		}else if(plrVariables.eyecolor == 6) {
			pupil = new ResourceLocation("operation_otsutsuki:textures/entities/greeneye"+side+".png");
		}else if(plrVariables.eyecolor == 7) {
			pupil = new ResourceLocation("operation_otsutsuki:textures/entities/magentaeye"+side+".png");
		}else if(plrVariables.eyecolor == 8) {
			pupil = new ResourceLocation("operation_otsutsuki:textures/entities/blueeye"+side+".png");
		}else if(plrVariables.eyecolor == 9) {
			pupil = new ResourceLocation("operation_otsutsuki:textures/entities/orangeeye"+side+".png");
		}
		return pupil;
	}
	
	/**
	 * Chooses the texture for one pupil by first taking that eye's technique name and then the
	 * level and type fields that belong to it; when no technique is active it defers entirely to
	 * getPupilColor.
	 */
	public static ResourceLocation getPupil(Entity entity, boolean right) {
		OperationOtsutsukiModVariables.PlayerVariables plrVariables = (OperationOtsutsukiModVariables.PlayerVariables) entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables());
		// This starting value is returned unchanged for combinations that no branch below handles,
		// such as a sharingan level outside 1 to 5 or a type number outside 1 to 48.
		ResourceLocation pupilTexture = new ResourceLocation("");
		String side = "left";
		if (right)
			side = "right";
		// Each eye carries its own technique name, so the two eyes can show different techniques;
		// the right flag decides which of the two strings is read.
		String eyeVar = "";
		if(right) {
			eyeVar = plrVariables.righteye;
		}else {
			eyeVar = plrVariables.lefteye;
		}
		// When dojutsuactive is false every other eye field is ignored and the plain colour pupil
		// is used, even if an eye slot holds a technique name.
		if(plrVariables.dojutsuactive) {
			// An empty name for the chosen eye means that eye has no technique, so it keeps its
			// ordinary coloured pupil while the other eye may still show one.
			if(eyeVar.equalsIgnoreCase("")) {
				// Delegates with the same entity and side, so the capability is read a second time
				// inside getPupilColor.
				pupilTexture = getPupilColor(entity, right);
			}else if(eyeVar.equalsIgnoreCase("sharingan")) {
				// Sharingan levels 1 to 3 choose a fixed texture by count, while levels 4 and 5 go
				// on to use mangekyotype to select one of 48 styles.
				if(plrVariables.sharingan == 1) {
					pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/onetomoe"+side+".png");
				}else if(plrVariables.sharingan == 2) {
					pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/twotomoe"+side+".png");
				}else if(plrVariables.sharingan == 3) {
					pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/threetomoe"+side+".png");
				}else if(plrVariables.sharingan == 4) {
					// For level 4 each mangekyotype from 1 to 48 maps to its own stem ending in ms
					// followed by the side, so type 2 on the right eye ends in msright.png.
					if(plrVariables.mangekyotype == 1) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/barums"+side+".png");
					}else if(plrVariables.mangekyotype == 2) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/danzoms"+side+".png");
					}else if(plrVariables.mangekyotype == 3) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/fugakums"+side+".png");
					}else if(plrVariables.mangekyotype == 4) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/hagoromoms"+side+".png");
					}else if(plrVariables.mangekyotype == 5) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/hikakums"+side+".png");
					}else if(plrVariables.mangekyotype == 6) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/inabims"+side+".png");
					}else if(plrVariables.mangekyotype == 7) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/indrams"+side+".png");
					}else if(plrVariables.mangekyotype == 8) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/itachims"+side+".png");
					}else if(plrVariables.mangekyotype == 9) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/izumims"+side+".png");
					}else if(plrVariables.mangekyotype == 10) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/izunams"+side+".png");
					}else if(plrVariables.mangekyotype == 11) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/kagamims"+side+".png");
					}else if(plrVariables.mangekyotype == 12) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/kaguyams"+side+".png");
					}else if(plrVariables.mangekyotype == 13) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/madarams"+side+".png");
					}else if(plrVariables.mangekyotype == 14) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/momoshikims"+side+".png");
					}else if(plrVariables.mangekyotype == 15) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/nakams"+side+".png");
					}else if(plrVariables.mangekyotype == 16) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/naorims"+side+".png");
					}else if(plrVariables.mangekyotype == 17) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/obitoms"+side+".png");
					}else if(plrVariables.mangekyotype == 18) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/raims"+side+".png");
					}else if(plrVariables.mangekyotype == 19) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/saradams"+side+".png");
					}else if(plrVariables.mangekyotype == 20) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/sasukems"+side+".png");
					}else if(plrVariables.mangekyotype == 21) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/shibaims"+side+".png");
					}else if(plrVariables.mangekyotype == 22) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/shinms"+side+".png");
					}else if(plrVariables.mangekyotype == 23) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/shisuims"+side+".png");
					}else if(plrVariables.mangekyotype == 24) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/tajimams"+side+".png");
					}else if(plrVariables.mangekyotype == 25) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/tekkams"+side+".png");
					}else if(plrVariables.mangekyotype == 26) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/urashikims"+side+".png");
					}else if(plrVariables.mangekyotype == 27) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/yashiroms"+side+".png");
					}else if(plrVariables.mangekyotype == 28) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/blackzetsums"+side+".png");
					}else if(plrVariables.mangekyotype == 29) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/akioms"+side+".png");
					}else if(plrVariables.mangekyotype == 30) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/azazaelms"+side+".png");
					}else if(plrVariables.mangekyotype == 31) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/blessedms"+side+".png");
					}else if(plrVariables.mangekyotype == 32) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/bongocoms"+side+".png");
					}else if(plrVariables.mangekyotype == 33) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/districtms"+side+".png");
					}else if(plrVariables.mangekyotype == 34) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/drikkusms"+side+".png");
					}else if(plrVariables.mangekyotype == 35) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/duckyms"+side+".png");
					}else if(plrVariables.mangekyotype == 36) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/iljasms"+side+".png");
					}else if(plrVariables.mangekyotype == 37) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/jasonms"+side+".png");
					}else if(plrVariables.mangekyotype == 38) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/samuims"+side+".png");
					}else if(plrVariables.mangekyotype == 39) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/toryms"+side+".png");
					}else if(plrVariables.mangekyotype == 40) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/zalalanms"+side+".png");
					}else if(plrVariables.mangekyotype == 41) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/zuntams"+side+".png");
					}else if(plrVariables.mangekyotype == 42) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/brakenms"+side+".png");
					}else if(plrVariables.mangekyotype == 43) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/brotims"+side+".png");
					}else if(plrVariables.mangekyotype == 44) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/pokohms"+side+".png");
					}else if(plrVariables.mangekyotype == 45) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/typdms"+side+".png");
					}else if(plrVariables.mangekyotype == 46) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/zeefskims"+side+".png");
					}else if(plrVariables.mangekyotype == 47) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/iceems"+side+".png");
					}else if(plrVariables.mangekyotype == 48) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/jakeyms"+side+".png");
					}
				}else if(plrVariables.sharingan == 5) {
					// Level 5 repeats the level-4 table type for type with the same stems, but
					// ending in ems instead of ms, so changing a type number here also requires
					// the matching change in the level-4 chain.
					if(plrVariables.mangekyotype == 1) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/baruems"+side+".png");
					}else if(plrVariables.mangekyotype == 2) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/danzoems"+side+".png");
					}else if(plrVariables.mangekyotype == 3) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/fugakuems"+side+".png");
					}else if(plrVariables.mangekyotype == 4) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/hagoromoems"+side+".png");
					}else if(plrVariables.mangekyotype == 5) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/hikakuems"+side+".png");
					}else if(plrVariables.mangekyotype == 6) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/inabiems"+side+".png");
					}else if(plrVariables.mangekyotype == 7) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/indraems"+side+".png");
					}else if(plrVariables.mangekyotype == 8) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/itachiems"+side+".png");
					}else if(plrVariables.mangekyotype == 9) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/izumiems"+side+".png");
					}else if(plrVariables.mangekyotype == 10) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/izunaems"+side+".png");
					}else if(plrVariables.mangekyotype == 11) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/kagamiems"+side+".png");
					}else if(plrVariables.mangekyotype == 12) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/kaguyaems"+side+".png");
					}else if(plrVariables.mangekyotype == 13) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/madaraems"+side+".png");
					}else if(plrVariables.mangekyotype == 14) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/momoshikiems"+side+".png");
					}else if(plrVariables.mangekyotype == 15) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/nakaems"+side+".png");
					}else if(plrVariables.mangekyotype == 16) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/naoriems"+side+".png");
					}else if(plrVariables.mangekyotype == 17) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/obitoems"+side+".png");
					}else if(plrVariables.mangekyotype == 18) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/raiems"+side+".png");
					}else if(plrVariables.mangekyotype == 19) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/saradaems"+side+".png");
					}else if(plrVariables.mangekyotype == 20) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/sasukeems"+side+".png");
					}else if(plrVariables.mangekyotype == 21) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/shibaiems"+side+".png");
					}else if(plrVariables.mangekyotype == 22) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/shinems"+side+".png");
					}else if(plrVariables.mangekyotype == 23) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/shisuiems"+side+".png");
					}else if(plrVariables.mangekyotype == 24) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/tajimaems"+side+".png");
					}else if(plrVariables.mangekyotype == 25) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/tekkaems"+side+".png");
					}else if(plrVariables.mangekyotype == 26) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/urashikiems"+side+".png");
					}else if(plrVariables.mangekyotype == 27) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/yashiroems"+side+".png");
					}else if(plrVariables.mangekyotype == 28) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/blackzetsuems"+side+".png");
					}else if(plrVariables.mangekyotype == 29) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/akioems"+side+".png");
					}else if(plrVariables.mangekyotype == 30) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/azazaelems"+side+".png");
					}else if(plrVariables.mangekyotype == 31) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/blessedems"+side+".png");
					}else if(plrVariables.mangekyotype == 32) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/bongocoems"+side+".png");
					}else if(plrVariables.mangekyotype == 33) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/districtems"+side+".png");
					}else if(plrVariables.mangekyotype == 34) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/drikkusems"+side+".png");
					}else if(plrVariables.mangekyotype == 35) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/duckyems"+side+".png");
					}else if(plrVariables.mangekyotype == 36) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/iljasems"+side+".png");
					}else if(plrVariables.mangekyotype == 37) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/jasonems"+side+".png");
					}else if(plrVariables.mangekyotype == 38) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/samuiems"+side+".png");
					}else if(plrVariables.mangekyotype == 39) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/toryems"+side+".png");
					}else if(plrVariables.mangekyotype == 40) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/zalalanems"+side+".png");
					}else if(plrVariables.mangekyotype == 41) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/zuntaems"+side+".png");
					}else if(plrVariables.mangekyotype == 42) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/brakenems"+side+".png");
					}else if(plrVariables.mangekyotype == 43) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/brotiems"+side+".png");
					}else if(plrVariables.mangekyotype == 44) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/pokohems"+side+".png");
					}else if(plrVariables.mangekyotype == 45) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/typdems"+side+".png");
					}else if(plrVariables.mangekyotype == 46) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/zeefskiems"+side+".png");
					}else if(plrVariables.mangekyotype == 47) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/iceeems"+side+".png");
					}else if(plrVariables.mangekyotype == 48) {
						pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/jakeyems"+side+".png");
					}
				}
			}else if(eyeVar.equalsIgnoreCase("rinnegan")) {
				// Rinnegan types 2 and 7 to 32 select named variant files; type 1, types 3 to 6
				// and anything outside the table resolve to the plain rinnegan file for that side.
				if(plrVariables.rinnegantype == 2) {
					pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/pinkurashiki"+side+".png");
				}else if(plrVariables.rinnegantype == 3) {
					pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/rinnegan"+side+".png");
				}else if(plrVariables.rinnegantype == 4) {
					pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/rinnegan"+side+".png");
				}else if(plrVariables.rinnegantype == 5) {
					pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/rinnegan"+side+".png");
				}else if(plrVariables.rinnegantype == 6) {
					pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/rinnegan"+side+".png");
				}else if(plrVariables.rinnegantype == 7) {
					pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/redmomoshikirinnegan"+side+".png");
				}else if(plrVariables.rinnegantype == 8) {
					pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/sasukerinnegan"+side+".png");
				}else if(plrVariables.rinnegantype == 9) {
					pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/shibairinnegan"+side+".png");
				}else if(plrVariables.rinnegantype == 10) {
					pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/blueurashikirinnegan"+side+".png");
				}else if(plrVariables.rinnegantype == 11) {
					pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/yellowmomoshikirinnegan"+side+".png");
				}else if(plrVariables.rinnegantype == 12) {
					pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/blackzetsurinnegan"+side+".png");
				}else if(plrVariables.rinnegantype == 13) {
					pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/akiorinnegan"+side+".png");
				}else if(plrVariables.rinnegantype == 14) {
					pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/azazaelrinnegan"+side+".png");
				}else if(plrVariables.rinnegantype == 15) {
					pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/blessedrinnegan"+side+".png");
				}else if(plrVariables.rinnegantype == 16) {
					pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/bongocorinnegan"+side+".png");
				}else if(plrVariables.rinnegantype == 17) {
					pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/districtrinnegan"+side+".png");
				}else if(plrVariables.rinnegantype == 18) {
					pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/drikkusrinnegan"+side+".png");
				}else if(plrVariables.rinnegantype == 19) {
					pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/duckyrinnegan"+side+".png");
				}else if(plrVariables.rinnegantype == 20) {
					pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/iljasrinnegan"+side+".png");
				}else if(plrVariables.rinnegantype == 21) {
					pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/jasonrinnegan"+side+".png");
				}else if(plrVariables.rinnegantype == 22) {
					pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/samuirinnegan"+side+".png");
				}else if(plrVariables.rinnegantype == 23) {
					pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/toryrinnegan"+side+".png");
				}else if(plrVariables.rinnegantype == 24) {
					pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/zalalanrinnegan"+side+".png");
				}else if(plrVariables.rinnegantype == 25) {
					pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/zuntarinnegan"+side+".png");
				}else if(plrVariables.rinnegantype == 26) {
					pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/brakenrinnegan"+side+".png");
				}else if(plrVariables.rinnegantype == 27) {
					pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/brotirinnegan"+side+".png");
				}else if(plrVariables.rinnegantype == 28) {
					pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/pokohrinnegan"+side+".png");
				}else if(plrVariables.rinnegantype == 29) {
					pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/typdrinnegan"+side+".png");
				}else if(plrVariables.rinnegantype == 30) {
					pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/zeefskirinnegan"+side+".png");
				}else if(plrVariables.rinnegantype == 31) {
					pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/iceerinnegan"+side+".png");
				}else if(plrVariables.rinnegantype == 32) {
					pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/jakeyrinnegan"+side+".png");
				}else {
					// The trailing else catches every rinnegantype the chain does not list,
					// including 0 and 1, so this branch always assigns a texture.
					pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/rinnegan"+side+".png");
				}
				// The candidate is copied aside before the check so that the existence test runs
				// against the location just chosen.
				ResourceLocation textureLocation = pupilTexture;
				// If the selected variant file is not present in the client's loaded resources,
				// the texture drops back to the plain rinnegan, so adding a new type number
				// without shipping its file still draws a rinnegan rather than a missing texture;
				// the client call here keeps this path client-only.
				if (!doesResourceExist(Minecraft.m_91087_().m_91098_(), textureLocation)) {
					pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/rinnegan"+side+".png");
				} 
			}else if(eyeVar.equalsIgnoreCase("jogan")) {
				// Both branches build the same jougan file, so every jogan value currently yields
				// the same texture for the given side.
				if(plrVariables.jogan == 2) {
					pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/jougan"+side+".png");
				}else {
					pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/jougan"+side+".png");
				}
			}else {
				// Any other technique name is used directly as the file stem, so for an eye named
				// xyz the right eye loads xyzright.png; the stem comes from the stored string
				// exactly as written, without changing its case.
				pupilTexture = new ResourceLocation("operation_otsutsuki:textures/entities/"+eyeVar+side+".png");
			}
		}else {//Passives
			// With no technique active both eyes show their normal colour pupils from
			// getPupilColor.
			pupilTexture = getPupilColor(entity, right);
		}
		return pupilTexture;
	}
	
	/**
	 * Sage mode counts as active only when it is both unlocked and switched on; either flag alone
	 * returns false.
	 */
	public static boolean SageModeActive(Entity entity) {
		boolean isActive = false;
		OperationOtsutsukiModVariables.PlayerVariables plrVariables = (OperationOtsutsukiModVariables.PlayerVariables) entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables());
		// Requiring the unlock flag stops a stale sageactive value from drawing sage textures on a
		// player who has not unlocked the mode.
		if(plrVariables.sageunlocked && plrVariables.sageactive)
			isActive =  true;
		return isActive;
	}
	
	/**
	 * Returns one of two sage-mode face textures for the chosen sagetype, with foreground choosing
	 * the upper layer over the lower one so a renderer can draw both in turn.
	 */
	public static ResourceLocation getSageModeLocation(Entity entity, boolean foreground) {
		ResourceLocation loc = new ResourceLocation("");
		OperationOtsutsukiModVariables.PlayerVariables plrVariables = (OperationOtsutsukiModVariables.PlayerVariables) entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables());
		// Only sagetypes 1 to 3 are handled, and each needs sagevariant 1; any other combination
		// returns the initial location unchanged.
		if(plrVariables.sagetype == 1) {
			if(plrVariables.sagevariant == 1) {
				// For example, sagetype 3 with foreground false gives snakesagebase.png, while
				// foreground true gives snakesageeyes.png, so callers wanting both layers call
				// this twice.
				if(!foreground)
					loc = new ResourceLocation("operation_otsutsuki:textures/entities/narutosageoneeyes.png");
				else
					loc = new ResourceLocation("operation_otsutsuki:textures/entities/narutosageoneeyestwo.png");
			}
		}else if(plrVariables.sagetype == 2) {
			if(plrVariables.sagevariant == 1) {
				if(!foreground)
					loc = new ResourceLocation("operation_otsutsuki:textures/entities/woodsagebase.png");
				else
					loc = new ResourceLocation("operation_otsutsuki:textures/entities/woodsageeyes.png");
			}
		}else if(plrVariables.sagetype == 3) {
			if(plrVariables.sagevariant == 1) {
				if(!foreground)
					loc = new ResourceLocation("operation_otsutsuki:textures/entities/snakesagebase.png");
				else
					loc = new ResourceLocation("operation_otsutsuki:textures/entities/snakesageeyes.png");
			}
		}
		return loc;
	}
	
	/**
	 * Builds the base skin texture from a numeric skin colour supplied by the caller rather than
	 * read from the capability.
	 */
	public static ResourceLocation getSkinTextureLocation(Player entity, double skinColor) {
        entity.serializeNBT();
        // The double is truncated toward zero before being appended, so a skinColor of 3.0 or 3.9
        // both give base3.png.
        return new ResourceLocation("operation_otsutsuki:textures/entities/base" + (int) skinColor + ".png");
    }

	/**
	 * Forge calls this during client setup to collect layer definitions; it currently registers
	 * nothing, so no model layers are added here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
	}
}
