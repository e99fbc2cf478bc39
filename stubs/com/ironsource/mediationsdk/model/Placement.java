// Stand-in for the ironSource mediation SDK (not served by the registries here).
package com.ironsource.mediationsdk.model;

public class Placement {
}
