// Stand-in for dagger.hilt.internal.GeneratedComponentManager: an owner that hands out its Hilt component.
package dagger.hilt.internal;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
