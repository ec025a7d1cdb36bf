-- Performance diagnostics for SQL Server, run by DbDiagnostics from $(wt.home)/utilities/dbDiag.
-- Each block up to "go" is one statement; "print" lines are copied into the log.
print 'Tables of the database'
select TABLE_SCHEMA, TABLE_NAME
from INFORMATION_SCHEMA.TABLES
where TABLE_TYPE = 'BASE TABLE'
order by TABLE_SCHEMA, TABLE_NAME
go
print 'Columns per table'
select TABLE_SCHEMA, TABLE_NAME, count(*) as COLUMN_COUNT
from INFORMATION_SCHEMA.COLUMNS
group by TABLE_SCHEMA, TABLE_NAME
order by TABLE_SCHEMA, TABLE_NAME
go
