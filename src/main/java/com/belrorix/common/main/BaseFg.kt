package com.belrorix.common.main

import androidx.fragment.app.Fragment

/**
 * 基础Fragment
 */
abstract class BaseFg : Fragment()
