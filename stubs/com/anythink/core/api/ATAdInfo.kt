/*
 * Stand-in for the TopOn/AnyThink SDK's ad info (ads are not rebuilt here).
 */
package com.anythink.core.api

class ATAdInfo
