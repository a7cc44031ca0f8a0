// Stand-in for React Native's DefaultNewArchitectureEntryPoint: React Native doesn't load on the JVM.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  /** False: nothing in this app loads the new architecture. */
  val fabricEnabled: Boolean = false
}
