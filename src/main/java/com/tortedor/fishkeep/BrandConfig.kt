/*
 * Holds the app's single brand setup as fixed values: names, theme color, endpoints, bottom tabs,
 * page skins, tool and guide entries, and page text. The enums pick which layout each screen uses,
 * and the id lists choose which articles, guides and categories appear where. Properties
 * initialize top to bottom when the object is first used, so values derived from others, such as
 * homeQuickTools from brandTools, must stay declared after their source.
 */
package com.tortedor.fishkeep

import com.tortedor.fishkeep.data.care.CareToolId
import com.tortedor.fishkeep.data.content.ContentPack

/**
 * 品牌配置：名称、主题色、接口与页面文案。
 */
object BrandConfig {
    const val PACKAGE_NAME = "com.tortedor.fishkeep"
    /**
     * Constants exposes this and the two agreement URLs through getters, so a change here reaches
     * both objects.
     */
    const val API_BASE = "https://app.brand-host.example"
    const val SPLASH_TAGLINE = "清水养鱼 · 从养水开始"
    const val THEME_COLOR = "#0288D1"
    const val USER_AGREEMENT_URL = "https://app.brand-host.example/agreement/AGREEMENT_ID/user"
    const val PRIVACY_POLICY_URL = "https://app.brand-host.example/agreement/AGREEMENT_ID/privacy"

    enum class HomeLayoutVariant { WATER, FEEDING, TANK, OBSERVE, KOI, GENERAL }

    /** 首页热门鱼列表条数 */
    val homeHotLimit: Int = 0

    enum class CareHubLayout {
        CLASSIC,
        ARTICLES_FIRST,
        TOOLS_FIRST,
        TOOLS_ONLY
    }

    /** 首页 Tab 布局皮 */
    enum class HomeTabSkin { HERO_STACK, BANNER_FIRST, TOOLS_GRID, SPLIT_VISUAL }

    /** 识鱼 Tab 营销区皮肤 */
    enum class WikiTabSkin { SCENE_TOP, PINNED_CHIPS, CTA_SCENE }

    /** 我的 Tab 布局皮 */
    enum class ProfileSkin { OVERLAP, RAIL, TILES, LEDGER }

    /** 养护工具入口 */
    data class BrandToolEntry(
        val id: CareToolId,
        val title: String,
        val subtitle: String,
    )

    /** 首页图文课条目 */
    data class FeaturedGuideEntry(
        val id: String,
        val title: String,
        val summary: String,
    )

    val homeVariant: HomeLayoutVariant = HomeLayoutVariant.WATER
    /** 首页结构皮 */
    val homeTabSkin: HomeTabSkin = HomeTabSkin.BANNER_FIRST
    val wikiTabSkin: WikiTabSkin = WikiTabSkin.PINNED_CHIPS
    val categorySurface: CategorySurface = CategorySurface.WIKI_ALL
    val contentPack: ContentPack = ContentPack.WATER
    /**
     * Same two ids, in the same order, as the entries in featuredGuideEntries further down.
     */
    val featuredGuideIds: List<String> = listOf("water_cycle", "water_clarity")
    /**
     * careArticleIds holds three categories; articlesOnHome uses two of them and articlesOnWiki
     * none.
     */
    val careArticleIds: List<String> = listOf("basics", "myths", "symptoms")
    /** 首页 Tab 养护卡 */
    val articlesOnHome: List<String> = listOf("basics", "myths")
    /** 识鱼 Tab 图文课 */
    val articlesOnWiki: List<String> = emptyList()
    val heroTapAction: HeroTapAction = HeroTapAction.FIRST_GUIDE
    val profileSkin: ProfileSkin = ProfileSkin.RAIL
    val careHubLayout: CareHubLayout = CareHubLayout.TOOLS_ONLY
    val homeGuidesSectionTitle: String = "清水图文课"
    /**
     * List order matters: homeQuickTools and careHighlightTools take the first three entries,
     * which here are WATER_CHANGE, CYCLE_TIMER and TEMP_CHECK, so the other five do not appear in
     * those shortcuts.
     */
    val brandTools: List<BrandToolEntry> = listOf(
        BrandToolEntry(CareToolId.WATER_CHANGE, "净水换算", "换算换水量与比例"),
        BrandToolEntry(CareToolId.CYCLE_TIMER, "养水日程", "硝化建立倒计时"),
        BrandToolEntry(CareToolId.TEMP_CHECK, "恒温标尺", "冷水温差提示"),
        BrandToolEntry(CareToolId.STOCKING, "负荷评估", "水体承载测算"),
        BrandToolEntry(CareToolId.SYMPTOM_CHECK, "水质病征", "浮头腥沫等"),
        BrandToolEntry(CareToolId.ACCLIMATE, "缓温入缸", "过温过水步骤"),
        BrandToolEntry(CareToolId.EMERGENCY, "水质急救", "稀释毒素流程"),
        BrandToolEntry(CareToolId.QUARANTINE, "隔离池历", "14天观察表"),
    )
    val featuredGuideEntries: List<FeaturedGuideEntry> = listOf(
        FeaturedGuideEntry("water_cycle", "先养水再买鱼", "硝化十天曲线图"),
        FeaturedGuideEntry("water_clarity", "澄澈≠无忧", "泡沫油膜嗅觉判断"),
    )
    /**
     * iconRes holds a drawable resource id, as the entries in tabs show.
     */
    data class BrandTab(val title: String, val kind: TabKind, val iconRes: Int)

    enum class CategorySurface { HOME_HOT, WIKI_ALL, BOTH }
    enum class HeroTapAction { FIRST_GUIDE, FIRST_ARTICLE, PINNED_CATEGORY }
    enum class TabKind { HOME, WIKI, CARE, PROFILE }

    /**
     * Four tabs, one per TabKind, listed in the order the enum declares them.
     */
    val tabs = listOf(
        BrandTab("水质", TabKind.HOME, R.drawable.ic_tab_home),
        BrandTab("识鱼", TabKind.WIKI, R.drawable.ic_tab_wiki),
        BrandTab("养护", TabKind.CARE, R.drawable.ic_tab_care),
        BrandTab("我的", TabKind.PROFILE, R.drawable.ic_tab_profile),
    )

    // ---- 页面级品牌 ----
    val homeHeroTitle = "清水养鱼"
    val homeHeroSubtitle = "先养水再养鱼，换水密度一站算清"
    val careHubTitle = "清水养护本"
    val careHubSubtitle = "清水养鱼 · 从养水开始"
    /**
     * take(3) keeps the ids of the first three tools; with fewer than three tools it returns all
     * of them without error. brandTools must already be initialized when this line runs.
     */
    val homeQuickTools: List<CareToolId> = brandTools.take(3).map { it.id }
    /**
     * Same first three tools as homeQuickTools, built as a separate list.
     */
    val careHighlightTools: List<CareToolId> = brandTools.take(3).map { it.id }

    /** 养护科普封面，未知栏目用 basics 图 */
    fun articleCover(categoryId: String): Int = when (categoryId) {
        "basics" -> R.drawable.img_care_art_basics
        "myths" -> R.drawable.img_care_art_myths
        "emergency" -> R.drawable.img_care_art_emergency
        "symptoms" -> R.drawable.img_care_art_symptoms
        else -> R.drawable.img_care_art_basics
    }
    val wikiIntro = "本应用以识鱼目录为主，首页提供清水养鱼图文课。"
    /** 识鱼 Tab 置顶分类 */
    val wikiPinnedCategoryIds = listOf(16, 10)
}
