/*
 * Enumerates the eight care tool ids as a fixed, ordered set.
 */
package com.tortedor.fishkeep.data.care

/** 养护工具 id，顺序同 BrandConfig.brandTools */
enum class CareToolId {
    WATER_CHANGE,
    CYCLE_TIMER,
    TEMP_CHECK,
    STOCKING,
    SYMPTOM_CHECK,
    ACCLIMATE,
    EMERGENCY,
    QUARANTINE
}
