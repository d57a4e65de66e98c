package app.modules;

public abstract class InstallTarget {
   public abstract int getLabelRes();
}
