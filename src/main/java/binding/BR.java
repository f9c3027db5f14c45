package binding;

/**
 * The base module's binding variable id used by ActAccountBindingImpl (same value as
 * app.config.base.BR.vm).
 */
public class BR {
  public static final int vm = 6;
}
