/*
 * Declares a public class with no fields or methods, so it does nothing.
 */
package net.mcreator.arkanedomains.init;

public class ArkaneDomainsModLayerDefinitions {
}
