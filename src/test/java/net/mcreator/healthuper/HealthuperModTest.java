/*
 * JUnit tests that load the mod once for the client side through Launcher, then check
 * registrations, creative tabs and the behaviour of items, effects, an entity, the block and
 * client hooks against fixed values. Each test gets a fresh ServerLevel whose player list holds
 * player, and a second player, client, on a ClientLevel. mc and renderer are static and shared by
 * every test.
 */
package net.mcreator.healthuper;

import static net.mcreator.healthuper.init.HealthuperModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.healthuper.init.*;
import net.mcreator.healthuper.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

class HealthuperModTest {
	static Launcher mc;
	/**
	 * Shared across tests, so an item shown by one test stays here; later checks compare against
	 * newly made stacks.
	 */
	static Minecraft.GameRenderer renderer = Minecraft.getInstance().gameRenderer;
	ServerLevel server = new ServerLevel();
	Player player = new Player(server), client = new Player(new ClientLevel());

	@BeforeAll
	static void load() throws Exception {
		mc = new Launcher(Dist.CLIENT);
	}

	{
		// Runs after the field initialisers above, so player already exists; being on the list
		// lets broadcast messages reach it.
		server.getServer().getPlayerList().players.add(player);
	}

	@Test
	void loadingFillsTheRegistriesAndGameRule() {
		// Expects 20 registered entries, the block's item to be the registered HEALTH_UP_BLOCK
		// item, and GODHEARTER to default to false.
		assertEquals(List.of(20, true, false), List.of(mc.registered.size(), HEALTH_UP_BLOCK.get() == HealthuperModBlocks.HEALTH_UP_BLOCK.get().asItem(), HealthuperModGameRules.GODHEARTER.defaultValue().get()));
	}

	@Test
	void tabsHoldTheirItems() {
		// healthuppigthing is expected in two tabs, the fourth and the fifth lists.
		assertEquals("[[health_up_block], [healthgo, health_pickaxe, health_axe, health_shovel, health_hoe], [health_armor_helmet, health_armor_chestplate, health_armor_leggings, health_armor_boots, health_sword], "
				+ "[helthuper, healthuppigthing], [healthuppigthing, health_ingot], [herobrine_spawn_egg]]", mc.tabs.values().stream().map(items -> items.stream().map(i -> mc.id(i).getPath()).toList()).toList().toString());
	}

	@Test
	void helthuperCleansesTheEaterAndShowsOnlyOnTheClient() {
		player.addEffect(new MobEffectInstance(MobEffects.LUCK, 60, 1));
		player.remainingFireTicks = 100;
		ItemStack stack = new ItemStack(HELTHUPER.get());
		// Eating on the server must clear the effect and the fire, give 5 experience, use up the
		// one-item stack and leave a stack of 2 in inventory slot 0.
		stack.getItem().finishUsingItem(stack, server, player);
		assertEquals(List.of(true, 0, 5, 0, 2), List.of(player.activeEffects.isEmpty(), player.remainingFireTicks, player.totalExperience, stack.count, player.inventory.get(0).count));
		assertNotSame(stack, renderer.itemActivationItem);
		client.hands.put(MAIN_HAND, stack);
		// Only the client-side swing shows the activation, with the held stack.
		client.swing(MAIN_HAND, true);
		assertSame(stack, renderer.itemActivationItem);
	}

	@Test
	void procedureGivenNoEntityChangesNothing() {
		ItemStack stack = new ItemStack(HELTHUPER.get());
		// A null entity must leave the renderer showing nothing new.
		HelthuperWanJiaWanChengShiYongWuPinShiProcedure.execute(client.level(), null, stack);
		assertNotSame(stack, renderer.itemActivationItem);
	}

	@Test
	void healthgoUsedOnABlockShowsActivation() {
		client.hands.put(MAIN_HAND, new ItemStack(HEALTHGO.get()));
		HEALTHGO.get().useOn(new UseOnContext(client, MAIN_HAND));
		assertSame(client.getItemInHand(MAIN_HAND), renderer.itemActivationItem);
	}

	@Test
	void craftingHealthuppigthingRewardsTheCrafterAndTellsEveryone() {
		// Because player is the only listed player, the broadcast shows up as exactly one message.
		HEALTHUPPIGTHING.get().onCraftedBy(null, player);
		assertEquals(List.of(5, 1), List.of(player.totalExperience, player.messages.size()));
	}

	@Test
	void healthpihavapStartsHealthpi() {
		for (MobEffectInstance effect : HealthuperModPotions.HEALTHPIHAVAP.get().effects)
			player.addEffect(effect);
		// After the potion's effects start, the expected values are 5 active effects, experience
		// level 5, max health 22.0, health 19.9, 100 server particles and one message.
		assertEquals(List.of(5, 5, 22.0, 19.9f, 100, 1), List.of(player.activeEffects.size(), player.experienceLevel, player.getAttribute("max_health").value, player.health, server.particles.size(), player.messages.size()));
		assertNotNull(server.getScoreboard().getObjective("1"));
	}

	@Test
	void herobrineDeathBringsDaybreakAMessageAndAnOrb() {
		server.setDayTime(6000);
		LivingEntity herobrine = (LivingEntity) ((SpawnEggItem) HEROBRINE_SPAWN_EGG.get()).getType(null).create(server);
		// Damage of 150 with a null source; the death must reset day time from 6000 to 0,
		// broadcast once, spawn an orb with the fixed value and leave health at -50.
		herobrine.hurt(null, 150);
		assertEquals(List.of(0L, 1, 114514, -50f), List.of(server.dayTime, player.messages.size(), ((ExperienceOrb) server.entities.get(0)).value, herobrine.health));
	}

	@Test
	void healthUpBlockDisplayTickShowsHealthpp() {
		// Null state and random are passed; the check is that exactly one healthpp particle
		// reaches the client level.
		HealthuperModBlocks.HEALTH_UP_BLOCK.get().animateTick(null, client.level(), new BlockPos(0, 0, 0), null);
		assertEquals(List.of(HealthuperModParticleTypes.HEALTHPP.get()), client.level().particles);
	}

	@Test
	void onlyLeggingsUseTheSecondArmorLayer() {
		for (var piece : List.of(HEALTH_ARMOR_HELMET, HEALTH_ARMOR_CHESTPLATE, HEALTH_ARMOR_LEGGINGS, HEALTH_ARMOR_BOOTS))
			assertEquals(piece == HEALTH_ARMOR_LEGGINGS, mc.extensions.items.get(piece.get()).getArmorTexture(null, null, null, null).getPath().endsWith("2.png"));
	}

	@Test
	void toolsTakeTheirMaterialAndKind() {
		Item.Properties sword = HEALTH_SWORD.get().properties;
		// The sword needs durability 3128, rare rarity, fire resistance and a glint, and the axe
		// must be an AxeItem.
		assertEquals(List.of(3128, Rarity.RARE, true, true, true), List.of(sword.durability, sword.rarity, sword.fireResistant, HEALTH_SWORD.get().isFoil(null), HEALTH_AXE.get() instanceof AxeItem));
	}

	@Test
	void clientRegistersHerobrineRendererAndHealthppProvider() {
		assertEquals("healthuper:textures/entities/herobrine.png", mc.renderers.renderers.get(HealthuperModEntities.HEROBRINE.get()).create(new EntityRendererProvider.Context()).getTextureLocation(null).toString());
		assertNotNull(mc.particles.providers.get(HealthuperModParticleTypes.HEALTHPP.get()).createParticle(null, null, 0, 0, 0, 0, 0, 0));
	}
}
