"""Makes src/main/assets: sample SQLite DB uic.db3, empty mapsforge map uic.map of Cuba, and stand-in fonts."""
import math
import os
import shutil
import sqlite3
import struct
import zlib

ASSETS = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..", "src", "main", "assets")


def png(rgb, size=16):
    """A valid size x size PNG of one solid RGB colour."""
    def chunk(kind, data):
        return struct.pack(">I", len(data)) + kind + data + struct.pack(">I", zlib.crc32(kind + data))
    rows = b"".join(b"\x00" + bytes(rgb) * size for _ in range(size))
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", size, size, 8, 2, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(rows)) + chunk(b"IEND", b""))


SCHEMA = """
CREATE TABLE eventos (id INTEGER PRIMARY KEY, nombre_evento TEXT, provincia TEXT, correo TEXT,
    imagen BLOB NOT NULL, latitud REAL, longitud REAL, mes TEXT, id_tipo INTEGER, fecha INTEGER);
CREATE TABLE capitulo (id INTEGER PRIMARY KEY, nombre_es TEXT, nombre_en TEXT);
CREATE TABLE estatutos (id INTEGER PRIMARY KEY, articulo_es TEXT, articulo_en TEXT,
    descripcion_es TEXT, descripcion_en TEXT, id_capitulo INTEGER);
CREATE TABLE capitulo_reglamento (id INTEGER PRIMARY KEY, numero_capitulo_es TEXT, titulo_es TEXT,
    numero_capitulo_en TEXT, titulo_en TEXT);
CREATE TABLE seccion_reglamento (id INTEGER PRIMARY KEY, numero_seccion_es TEXT, titulo_seccion_es TEXT,
    numero_seccion_en TEXT, titulo_seccion_en TEXT, id_capitulo INTEGER);
CREATE TABLE articulo_reglamento (id INTEGER PRIMARY KEY, articulo_es TEXT, articulo_en TEXT,
    descripcion_es TEXT, descripcion_en TEXT, id_seccion INTEGER, id_capitulo INTEGER);
CREATE TABLE Lineas_Trabajo (id INTEGER PRIMARY KEY, nombre_actividad_es TEXT, nombre_actividad_en TEXT);
CREATE TABLE trabajos (id INTEGER PRIMARY KEY, actividad_es TEXT, actividad_en TEXT, id_linea INTEGER);
CREATE TABLE principios (id INTEGER PRIMARY KEY, nombre_es TEXT, nombre_en TEXT,
    descripcion_es TEXT, descripcion_en TEXT);
CREATE TABLE nombre_actividad (id INTEGER PRIMARY KEY, nombre_actividad TEXT);
CREATE TABLE actividad (id INTEGER PRIMARY KEY, descripcion TEXT, tiempo TEXT, id_actividad INTEGER);
CREATE TABLE contacto (nombre TEXT, cargo TEXT, correo TEXT);
"""

# Event 4 is national and its place is not defined yet, so latitud and longitud are both 0.
EVENTOS = [
    (1, "Congreso Internacional de Informática", "La Habana", "congreso@example.org", png((30, 90, 200)),
     23.1136, -82.3666, "Marzo", 1, 20270315),
    (2, "Taller Internacional de Software Libre", "Santiago de Cuba", "software.libre@example.org",
     png((40, 160, 60)), 20.0217, -75.8294, "Junio", 1, 20270610),
    (3, "Encuentro Nacional de Jóvenes Informáticos", "Villa Clara", "jovenes@example.com", png((220, 130, 20)),
     22.4069, -79.9647, "Septiembre", 2, 20270922),
    (4, "Jornada Nacional de Ciberseguridad", "Por definir", "ciberseguridad@example.net", png((180, 30, 40)),
     0.0, 0.0, "Noviembre", 2, 20271118),
]
CAPITULOS = [
    (1, "Capítulo I. Disposiciones generales", "Chapter I. General provisions"),
    (2, "Capítulo II. De los miembros", "Chapter II. Members"),
    (3, "Capítulo III. De los órganos de dirección", "Chapter III. Governing bodies"),
]
ESTATUTOS = [
    (1, "Artículo 1", "Article 1", "La Unión de Informáticos (UIC) es una asociación profesional sin fines de lucro.",
     "The Union of Computer Professionals (UIC) is a non-profit professional association.", 1),
    (2, "Artículo 2", "Article 2", "La UIC tiene personalidad jurídica y domicilio legal en La Habana.",
     "The UIC is a legal entity with its registered office in Havana.", 1),
    (3, "Artículo 3", "Article 3", "Pueden ser miembros los profesionales y técnicos de la informática.",
     "Computing professionals and technicians may become members.", 2),
    (4, "Artículo 4", "Article 4", "Los miembros tienen derecho a participar en todas las actividades de la UIC.",
     "Members have the right to take part in all UIC activities.", 2),
    (5, "Artículo 5", "Article 5", "El órgano superior de la UIC es el Congreso.",
     "The highest body of the UIC is the Congress.", 3),
    (6, "Artículo 6", "Article 6", "El Consejo Nacional dirige la UIC entre congresos.",
     "The National Council leads the UIC between congresses.", 3),
]
CAPITULOS_REGLAMENTO = [
    (1, "Capítulo I", "Del objeto del reglamento", "Chapter I", "Purpose of the regulations"),
    (2, "Capítulo II", "De la organización", "Chapter II", "Organisation"),
]
SECCIONES = [
    (1, "Sección primera", "De las filiales provinciales", "First section", "Provincial branches", 2),
    (2, "Sección segunda", "De las sociedades científicas", "Second section", "Scientific societies", 2),
]
# Chapter 1 has no sections (id_seccion 0); the articles of chapter 2 belong to sections 1 and 2.
ARTICULOS_REGLAMENTO = [
    (1, "Artículo 1", "Article 1", "Este reglamento desarrolla lo dispuesto en los estatutos.",
     "These regulations develop the provisions of the statutes.", 0, 1),
    (2, "Artículo 2", "Article 2", "Su cumplimiento es obligatorio para todos los miembros.",
     "Compliance is mandatory for all members.", 0, 1),
    (3, "Artículo 3", "Article 3", "Cada provincia cuenta con una filial de la UIC.",
     "Each province has a UIC branch.", 1, 2),
    (4, "Artículo 4", "Article 4", "Las filiales eligen su junta directiva cada cinco años.",
     "Branches elect their board every five years.", 1, 2),
    (5, "Artículo 5", "Article 5", "Las sociedades científicas agrupan a miembros de una misma especialidad.",
     "Scientific societies group members of the same speciality.", 2, 2),
    (6, "Artículo 6", "Article 6", "Cada sociedad presenta un plan anual de actividades.",
     "Each society submits a yearly plan of activities.", 2, 2),
]
LINEAS = [
    (1, "Superación profesional", "Professional development"),
    (2, "Informatización de la sociedad", "Computerisation of society"),
]
TRABAJOS = [
    (1, "Cursos de posgrado en programación", "Postgraduate programming courses", 1),
    (2, "Certificación de competencias profesionales", "Professional skills certification", 1),
    (3, "Talleres de actualización tecnológica", "Technology update workshops", 1),
    (4, "Apoyo a la informatización de las comunidades", "Support for computerising communities", 2),
    (5, "Promoción del software libre", "Promotion of free software", 2),
]
PRINCIPIOS = [
    (1, "Ética profesional", "Professional ethics", "Actuar con honestidad y responsabilidad en el ejercicio de la profesión.",
     "Act with honesty and responsibility in professional practice."),
    (2, "Colaboración", "Collaboration", "Compartir conocimientos y experiencias entre los miembros.",
     "Share knowledge and experience among members."),
    (3, "Innovación", "Innovation", "Promover el desarrollo de soluciones informáticas propias.",
     "Promote the development of home-grown computing solutions."),
]
NOMBRES_ACTIVIDAD = [(1, "Actividades científicas"), (2, "Actividades de divulgación")]
ACTIVIDADES = [
    (1, "Concurso de programación para estudiantes", "Marzo 2027", 1),
    (2, "Simposio de inteligencia artificial", "Mayo 2027", 1),
    (3, "Feria de tecnología en las escuelas", "Abril 2027", 2),
    (4, "Día del informático: conferencias abiertas", "Octubre 2027", 2),
]
CONTACTOS = [
    ("María Pérez García", "Presidenta", "presidencia@example.org"),
    ("Carlos Rodríguez López", "Secretario", "secretaria@example.org"),
    ("Ana Martínez Díaz", "Relaciones internacionales", "internacional@example.org"),
]


def make_db(path):
    if os.path.exists(path):
        os.remove(path)
    con = sqlite3.connect(path)
    con.executescript(SCHEMA)
    for table, rows in [("eventos", EVENTOS), ("capitulo", CAPITULOS), ("estatutos", ESTATUTOS),
                        ("capitulo_reglamento", CAPITULOS_REGLAMENTO), ("seccion_reglamento", SECCIONES),
                        ("articulo_reglamento", ARTICULOS_REGLAMENTO), ("Lineas_Trabajo", LINEAS),
                        ("trabajos", TRABAJOS), ("principios", PRINCIPIOS), ("nombre_actividad", NOMBRES_ACTIVIDAD),
                        ("actividad", ACTIVIDADES), ("contacto", CONTACTOS)]:
        con.executemany("INSERT INTO %s VALUES (%s)" % (table, ",".join("?" * len(rows[0]))), rows)
    con.commit()
    con.close()


# Mapsforge binary map (version 3): no features, one zoom interval, every tile of the index empty.
BBOX = (19.5, -85.0, 23.5, -74.0)  # minLat, minLon, maxLat, maxLon
BASE_ZOOM, MIN_ZOOM, MAX_ZOOM = 8, 0, 22
CREATED_MS = 1767225600000  # 2026-01-01, fixed so the output is reproducible


def tile_x(lon, zoom):
    return min(max(int((lon + 180) / 360 * (1 << zoom)), 0), (1 << zoom) - 1)


def tile_y(lat, zoom):
    s = math.sin(math.radians(lat))
    y = (0.5 - math.log((1 + s) / (1 - s)) / (4 * math.pi)) * (1 << zoom)
    return min(max(int(y), 0), (1 << zoom) - 1)


def make_map(path):
    micro = [int(round(v * 1e6)) for v in BBOX]
    min_lat, min_lon, max_lat, max_lon = [v / 1e6 for v in micro]
    tiles = ((tile_x(max_lon, BASE_ZOOM) - tile_x(min_lon, BASE_ZOOM) + 1)
             * (tile_y(min_lat, BASE_ZOOM) - tile_y(max_lat, BASE_ZOOM) + 1))
    sub_size = 5 * tiles  # the sub-file is only the tile index
    index = (sub_size.to_bytes(5, "big")) * tiles  # each tile starts at the end: all empty

    def header(file_size, sub_start):
        rest = (struct.pack(">iqq4ih", 3, file_size, CREATED_MS, *micro, 256)
                + bytes([len(b"Mercator")]) + b"Mercator"
                + struct.pack(">BhhB", 0, 0, 0, 1)  # flags, POI tags, way tags, zoom intervals
                + struct.pack(">BBBqq", BASE_ZOOM, MIN_ZOOM, MAX_ZOOM, sub_start, sub_size))
        return b"mapsforge binary OSM" + struct.pack(">i", len(rest)) + rest

    head_len = len(header(0, 0))
    data = header(head_len + sub_size, head_len) + index
    with open(path, "wb") as f:
        f.write(data)


def main():
    os.makedirs(ASSETS, exist_ok=True)
    make_db(os.path.join(ASSETS, "uic.db3"))
    make_map(os.path.join(ASSETS, "uic.map"))
    fonts = "/usr/share/fonts/truetype/dejavu/"
    shutil.copyfile(fonts + "DejaVuSans-Bold.ttf", os.path.join(ASSETS, "Roboto-Medium.ttf"))
    shutil.copyfile(fonts + "DejaVuSans-BoldOblique.ttf", os.path.join(ASSETS, "Roboto-BlackItalic.ttf"))


if __name__ == "__main__":
    main()
