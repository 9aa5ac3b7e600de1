/*
 * Declares fourteen boolean game-rule keys for the gnumus mod. Each key is built by one static
 * GameRules call that receives the rule's name string, the SPAWNING category and a BooleanValue
 * built from true. All the work happens in the static field initializers, so the keys exist once
 * the class is initialized. A GameRules.Key is the handle a level's GameRules is queried with to
 * read that rule's current value.
 */
package net.mcreator.gnumus.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation attaches this class to the mod event bus, yet the class declares no handler
 * methods.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GnumusModGameRules {
	/**
	 * The string passed here is the rule's name as commands and saved worlds know it. Renaming it
	 * detaches existing worlds' stored settings from this key, and a name that collides with
	 * another rule's is rejected.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> GNUMUSHUNTERSPAWN = GameRules.m_46189_("gnumusHunterSpawn",
			GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> MARSUPIALMOUSESPAWN = GameRules.m_46189_("marsupialMouseSpawn",
			GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	/**
	 * Every key here, including structure-generation ones such as this, is filed under SPAWNING.
	 * That category only decides where the rule is grouped in the game-rule list.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> SMALLRUINSGENERATION = GameRules.m_46189_("smallRuinsGeneration",
			GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SMALLGNUMUSRUINSGENERATION = GameRules
			.m_46189_("smallGnumusRuinsGeneration", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> GNUMUSRUINSGENERATION = GameRules.m_46189_("gnumusRuinsGeneration",
			GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> GNUMUSSTATUEGENERATION = GameRules.m_46189_("gnumusStatueGeneration",
			GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> GNUMUSCAMPGENERATION = GameRules.m_46189_("gnumusCampGeneration",
			GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SMALLGNUMUSSETTLEMENTGENERATION = GameRules
			.m_46189_("smallGnumusSettlementGeneration", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> GNUMUSSETTLEMENTGENERATION = GameRules
			.m_46189_("gnumusSettlementGeneration", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> GNUMUSBONFIREGENERATION = GameRules.m_46189_("gnumusBonfireGeneration",
			GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> LARGEGNUMUSSETTLEMENTGENERATION = GameRules
			.m_46189_("largeGnumusSettlementGeneration", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	/**
	 * Field names are uppercase forms of the rule strings, for example bigSnoutSpawn becomes
	 * BIGSNOUTSPAWN. Keep the pair in step when adding a rule.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> BIGSNOUTSPAWN = GameRules.m_46189_("bigSnoutSpawn",
			GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> GNUMUSFARMGENERATION = GameRules.m_46189_("gnumusFarmGeneration",
			GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> TRADERSRESTGENERATION = GameRules.m_46189_("tradersRestGeneration",
			GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}
