/*
 * Stand-in for the channel SDK (package com.game.sdk), a sign-in and billing service that no
 * registry serves: no screens and no network; it answers through the listeners it is handed.
 */
package com.game.sdk.domain;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks members that obfuscation keeps.
 */
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD})
public @interface NotProguard {
}
