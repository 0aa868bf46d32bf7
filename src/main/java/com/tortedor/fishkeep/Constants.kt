/*
 * Forwards four BrandConfig strings through getters, so both objects return identical values.
 */
package com.tortedor.fishkeep

/** 与 BrandConfig 一致 */
object Constants {
    val API_BASE: String get() = BrandConfig.API_BASE
    val PACKAGE_NAME: String get() = BrandConfig.PACKAGE_NAME
    val USER_AGREEMENT_URL: String get() = BrandConfig.USER_AGREEMENT_URL
    val PRIVACY_POLICY_URL: String get() = BrandConfig.PRIVACY_POLICY_URL
}
