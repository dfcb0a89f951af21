/*
 * Value object wrapping a verbatim string. equals and hashCode both use the string's content, so
 * two annotations with equal text act as the same map key, and toString shows the text.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements TtsAnnotation {
    public final String verbatim;
    public VerbatimTtsAnnotation(String str) {
        this.verbatim = str;
    }
    @Override 
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof VerbatimTtsAnnotation) && this.verbatim.equals(((VerbatimTtsAnnotation) obj).verbatim);
        }
        return true;
    }
    
    @Override 
    public final int hashCode() {
        return this.verbatim.hashCode();
    }
    @Override 
    public final String toString() {
        return CommonUtils.concat("VerbatimTtsAnnotation(verbatim=", this.verbatim, ")");
    }
}
