/*
 * MyApp creates one instance at startup and calls loadHank, whose body is empty.
 */
package com.telsatia.hankfnf;

public class LoadHankGame {
    public void loadHank() {
    }

}
