/* Stand-in for the outside framework's base EO: only the id that this module's mappers use. */
package com.dtyunxi.cube.framework.eo;

public class CubeBaseEo {

    private Long id;

    public Long getId() {
        return id;
    }
}
