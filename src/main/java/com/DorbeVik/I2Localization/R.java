package com.DorbeVik.I2Localization;

public final class R {

    private R(){}

    public static final class string {
        private string(){}

        public static final int t = 2131099673;
    }
}
