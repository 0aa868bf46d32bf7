package com.tortedor.fishkeep.data.content

/** 内容包 */
enum class ContentPack { WATER }
