/*
 * Subclass of e_2 that adds nothing; creation just runs the inherited onCreate.
 */
package com.evmevia.diabetes.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
