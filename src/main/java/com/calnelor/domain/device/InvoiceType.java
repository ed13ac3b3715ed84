/*
 * Maps each invoice layout constant to a short code string, turns codes back into constants, and
 * sorts constants into normal and special kinds.
 */
package com.calnelor.domain.device;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 版面类型
 */
public enum InvoiceType {
    NORMAL("c"),
    SPECIAL("s"),
    VEHICLE("v"),
    UNIVERSAL("t"),
    ELECTRONIC("ce"),
    NORMAL_ROLL("ju"),
    NORMAL_SPECIAL("cs");

    private final String type;

    InvoiceType(String type) {
        this.type = type;
    }

    public String value() {
        return type;
    }

    /**
     * Scans every constant in declaration order, so an unknown or null code throws the
     * RuntimeException instead of returning null.
     */
    public static InvoiceType fromValue(String value) throws RuntimeException {
        return Stream.of(values())
                .filter(t -> t.value().equals(value))
                .findFirst()
                .orElseThrow(() -> new RuntimeException("不存在对应类型的票"));
    }

    public boolean isNormal(){
        // ELECTRONIC and NORMAL_ROLL count as normal here, while NORMAL_SPECIAL does not.
        return equals(NORMAL) || equals(ELECTRONIC) || equals(NORMAL_ROLL);
    }

    public boolean isSpecial(){
        return equals(SPECIAL);
    }

    public static List<String> special() {
        return Arrays.asList(SPECIAL.value());
    }

    public static List<String> toList(){

        return Stream.of(values())
                .map(e -> e.value())
                .collect(Collectors.toList());
    }

}
