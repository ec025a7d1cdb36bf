/*
 * Runs an Apache FtpServer on the loopback address with one user whose home is a temporary
 * directory, then drives FTP against it and checks results both through the client and directly on
 * disk under that home. The server is started once before all tests and stopped after them, so the
 * tests share it and each one removes what it uploaded.
 */
package com.lorlevik.wvs.server.util;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.ClearTextPasswordEncryptor;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The FTP client against an FTP server on this machine, on port 21 where the client connects. */
class FTPTest {

    static FtpServer server;
    /**
     * Tests read uploaded files here on disk to check what the server actually stored.
     */
    static Path home;

    @BeforeAll
    static void startServer(@TempDir Path dir) throws Exception {
        home = Files.createDirectory(dir.resolve("home"));
        PropertiesUserManagerFactory users = new PropertiesUserManagerFactory();
        // The user manager keeps its users in this empty properties file; save below writes the
        // wvs user into it.
        users.setFile(Files.createFile(dir.resolve("users.properties")).toFile());
        // Clear text keeps the stored password equal to the one the client sends.
        users.setPasswordEncryptor(new ClearTextPasswordEncryptor());
        FtpServerFactory factory = new FtpServerFactory();
        factory.setUserManager(users.createUserManager());
        BaseUser user = new BaseUser();
        user.setName("wvs");
        user.setPassword("secret");
        user.setHomeDirectory(home.toString());
        List<Authority> rights = new ArrayList<Authority>();
        // Without WritePermission the uploads, mkdir and deletes below would be refused.
        rights.add(new WritePermission());
        user.setAuthorities(rights);
        factory.getUserManager().save(user);
        ListenerFactory listener = new ListenerFactory();
        listener.setServerAddress("127.0.0.1");
        listener.setPort(21);
        factory.addListener("default", listener.createListener());
        server = factory.createServer();
        server.start();
    }

    @AfterAll
    static void stopServer() {
        server.stop();
    }

    @Test
    void putMputMgetGetRmall(@TempDir Path local) throws Exception {
        Path src = Files.createDirectories(local.resolve("src/sub")).getParent();
        Files.writeString(local.resolve("src/a.pvs"), "structure");
        Files.writeString(local.resolve("src/b.txt"), "notes");
        Files.writeString(local.resolve("src/sub/c.ol"), "shape");
        Path out = Files.createDirectory(local.resolve("out"));

        FTP ftp = new FTP("127.0.0.1");
        ftp.login("wvs", "secret");
        ftp.binary();
        ftp.mkdir("up");
        // mput copies the tree recursively, as the nested c.ol on disk shows, and afterwards pwd
        // is / again, where the session began.
        ftp.mput(src.toString(), "up");
        assertEquals("shape", Files.readString(home.resolve("up/sub/c.ol")));
        assertEquals("/", ftp.pwd());

        // only viewer files pass the filter; the directory and the text file are skipped
        ftp.mget("/up", out.toString(), true);
        assertTrue(Files.exists(out.resolve("a.pvs")));
        assertFalse(Files.exists(out.resolve("b.txt")));
        // known files are skipped whatever the filter says
        ftp.mget("/up", out.toString(), true, null, new String[] { "a.pvs", "sub" }, "known");
        assertTrue(Files.exists(out.resolve("b.txt")));
        assertTrue(ftp.getDebugMessage().contains("known a.pvs"));

        // mget left the working directory at /up, so this relative path and the ls below resolve
        // there.
        ftp.get("sub/c.ol", out.resolve("c.ol").toString());
        assertEquals("shape", Files.readString(out.resolve("c.ol")));
        assertEquals(List.of("a.pvs", "b.txt", "sub"), ftp.ls().stream().sorted().toList());

        // reconnect restores the working directory, so pwd still gives /up.
        ftp.reconnect();
        assertEquals("/up", ftp.pwd());

        // Back to / so b.txt lands in the home root before it is removed.
        ftp.cd("/");
        ftp.put(local.resolve("src/b.txt").toString(), "b.txt");
        ftp.rm("b.txt");
        ftp.rmall("up");
        assertFalse(Files.exists(home.resolve("up")));
        ftp.close();
    }

    @Test
    void binaryKeptAfterReconnect(@TempDir Path local) throws Exception {
        // LF and CRLF are mixed, so any line-end conversion of an ASCII transfer would change the
        // bytes.
        byte[] data = { 'a', '\n', 'b', '\r', '\n' };
        Path file = Files.write(local.resolve("b.ol"), data);
        FTP ftp = new FTP("127.0.0.1");
        ftp.login("wvs", "secret");
        ftp.binary();
        // Binary mode set before reconnect must still hold for the put after it.
        ftp.reconnect();
        ftp.put(file.toString(), "b.ol");
        assertArrayEquals(data, Files.readAllBytes(home.resolve("b.ol")));
        ftp.rm("b.ol");
        ftp.close();
    }

    @Test
    void errors(@TempDir Path local) throws Exception {
        FTP ftp = new FTP("127.0.0.1");
        assertThrows(IOException.class, () -> ftp.login("wvs", "wrong"));
        // The failed login leaves the same client able to log in.
        ftp.login("wvs", "secret");
        // 550 from the server becomes FileNotFoundException
        assertThrows(FileNotFoundException.class, () -> ftp.cd("/missing"));
        assertThrows(FileNotFoundException.class, () -> ftp.get("missing.pvs", local.resolve("m").toString()));
        // A pattern that matches nothing gives null, not an empty list.
        assertNull(ftp.ls("nothing*"));
        // rmall of a missing directory is no error
        ftp.rmall("missing");
        assertTrue(ftp.getDebugMessage().contains("doesn't exist"));
        ftp.close();
    }
}
