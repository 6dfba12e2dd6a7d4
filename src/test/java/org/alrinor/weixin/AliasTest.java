/*
 * Checks that each class compiled under org/alrinor is a direct subclass of the org.anyline class
 * at the same path.
 */
package org.alrinor.weixin;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

/**
 * Each compiled org.alrinor class must extend the org.anyline class of the same name.
 */
public class AliasTest {
    @Test
    public void everyClassExtendsItsNamesake() throws Exception {
        // Resolved against the working directory, so the test needs the main classes already
        // compiled there.
        Path root = Paths.get("target", "classes");
        List<String> names;
        try (Stream<Path> files = Files.walk(root.resolve("org/alrinor"))) {
            // Turns a path such as org/alrinor/weixin/util/WXUtil.class into
            // org.alrinor.weixin.util.WXUtil, on either separator.
            names = files.filter(p -> p.toString().endsWith(".class"))
                    .map(p -> root.relativize(p).toString().replace(".class", "").replace('/', '.').replace('\\', '.'))
                    .collect(Collectors.toList());
        }
        // Adding or removing any class file, nested ones included, changes this count.
        assertEquals(46, names.size());
        for (String name : names) {
            String parent = Class.forName(name).getSuperclass().getName();
            // getSuperclass gives only the immediate parent.
            assertEquals(name, name.replaceFirst("^org\\.alrinor\\.", "org.anyline."), parent);
        }
    }
}
