// Stand-in for the editor form's state: a Kotlin data class whose first field is the text of the
// identifier field (the others are carried as they are). copy is its copy$default: a new state with
// the given values, except that each field whose bit is set in mask keeps the state's own value.
package forms;

import java.util.Arrays;

public final class FormState {
    public final String value;
    public final Object second;
    public final Object third;
    public final int fourth;
    public final int fifth;
    public final int sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;

    public FormState(String value, Object second, Object third, int fourth, int fifth, int sixth, Object seventh,
            Object eighth, Object ninth, Object tenth) {
        this.value = value;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }

    public static FormState copy(FormState state, String value, Object second, Object third, int fourth, int fifth,
            int sixth, Object seventh, Object eighth, Object ninth, Object tenth, int mask) {
        return new FormState(
                (mask & 1) != 0 ? state.value : value,
                (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third,
                (mask & 8) != 0 ? state.fourth : fourth,
                (mask & 16) != 0 ? state.fifth : fifth,
                (mask & 32) != 0 ? state.sixth : sixth,
                (mask & 64) != 0 ? state.seventh : seventh,
                (mask & 128) != 0 ? state.eighth : eighth,
                (mask & 256) != 0 ? state.ninth : ninth,
                (mask & 512) != 0 ? state.tenth : tenth);
    }

    private Object[] fields() {
        return new Object[] {value, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FormState && Arrays.equals(fields(), ((FormState) other).fields());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields());
    }
}
