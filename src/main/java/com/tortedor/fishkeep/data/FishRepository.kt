package com.tortedor.fishkeep.data

/** 应用唯一的数据仓库，由 FishKeepApp.repository 首次使用时创建 */
class FishRepository
